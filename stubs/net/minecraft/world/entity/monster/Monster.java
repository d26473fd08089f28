// Stand-in.
package net.minecraft.world.entity.monster;

/**
 * Concrete here, while the game's Monster is abstract.
 */
public class Monster {}
