// Stand-in.
package net.minecraftforge.event.entity.living;

import java.util.Collection;
import net.minecraft.world.entity.item.ItemEntity;

/**
 * The entity is any Object here, not a LivingEntity, and it has no damage source.
 */
public record LivingDropsEvent(Object getEntity, Collection<ItemEntity> getDrops) {}
