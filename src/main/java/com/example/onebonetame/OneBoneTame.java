/*
 * Mod entry point that, on construction, hooks the pet-naming handler into Forge's global event
 * bus.
 */
package com.example.onebonetame;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(OneBoneTame.MOD_ID)
public class OneBoneTame {
    public static final String MOD_ID = "patname";

    public OneBoneTame() {
        // An instance is registered because the handler's subscriber method is non-static.
        MinecraftForge.EVENT_BUS.register(new TameEventHandler());
    }
}
