/*
 * Registers a Forge mod whose constructor subscribes the instance to the global event bus, so the
 * drop handler runs each time a living entity's drops are gathered and filters that list in place.
 */
package lanreria;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("lanreria")
public class lanreria {

    public lanreria() {
        // Registering the instance rather than the class lets the non-static @SubscribeEvent
        // method receive events; without this call the filter never runs.
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Strips armor, weapons, shields and tools from the drops of hostile mobs.
    @SubscribeEvent
    public void onLivingDrops(LivingDropsEvent event) {
        // Only Monster subclasses are filtered; drops of other living entities pass through
        // unchanged.
        if (event.getEntity() instanceof Monster) {
            // removeIf edits the event's own drop collection, so removed entities are not spawned
            // while every other drop stays.
            event.getDrops().removeIf(itemEntity -> {
                ItemStack stack = itemEntity.m_32055_();
                Item item = stack.m_41720_();
                // Matching is by class, so any item extending one of these types, such as a modded
                // sword subclassing SwordItem, is removed too.
                return item instanceof ArmorItem
                    || item instanceof SwordItem
                    || item instanceof BowItem
                    || item instanceof CrossbowItem
                    || item instanceof ShieldItem
                    || item instanceof AxeItem
                    || item instanceof PickaxeItem
                    || item instanceof HoeItem
                    || item instanceof ShovelItem;
            });
        }
    }
}
