// Stand-in: post calls the @SubscribeEvent methods of each registered object.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge extends ArrayList<Object> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object target) {
        add(target);
    }

    public void post(Object event) throws Exception {
        for (Object target : this) {
            for (Method method : target.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) {
                    // This calls each handler with any event, while Forge matches each handler's
                    // event type.
                    method.invoke(target, event);
                }
            }
        }
    }
}
