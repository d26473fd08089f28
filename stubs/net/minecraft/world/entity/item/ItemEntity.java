// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

/**
 * Built from a stack alone, unlike the game's, which also needs a level and position.
 */
public record ItemEntity(ItemStack m_32055_) {}
