// Stand-in for the game: loads the mod, lets a mob die, prints the drops left.
import java.util.ArrayList;
import lanreria.lanreria;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class Game {
    public static void main(String[] args) throws Exception {
        new lanreria();
        // Any name but Monster is passed as a plain string, where in the game the entity is a
        // LivingEntity.
        Object mob = args[0].equals("Monster") ? new Monster() : args[0];
        ArrayList<ItemEntity> drops = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            Item item = (Item) Class.forName("net.minecraft.world.item." + args[i]).getConstructor().newInstance();
            drops.add(new ItemEntity(new ItemStack(item)));
        }
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, drops));
        for (ItemEntity drop : drops) {
            System.out.println(drop.m_32055_().m_41720_().getClass().getSimpleName());
        }
    }
}
