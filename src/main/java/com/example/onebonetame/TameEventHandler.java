package com.example.onebonetame;

import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TameEventHandler {
    // Gives tamed wolves, cats and parrots without a custom name a default, always visible name
    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        if (event.getEntityLiving() instanceof WolfEntity) {
            WolfEntity wolf = (WolfEntity) event.getEntityLiving();
            // A non-null func_200201_e result skips the branch, so the next line must leave it
            // non-null or the name is rewritten every tick.
            if (wolf.func_70909_n() && wolf.func_200201_e() == null) {
                wolf.func_200203_b(new StringTextComponent("Dog"));
                wolf.func_174805_g(true);
            }
        } else if (event.getEntityLiving() instanceof CatEntity) {
            CatEntity cat = (CatEntity) event.getEntityLiving();
            if (cat.func_70909_n() && cat.func_200201_e() == null) {
                cat.func_200203_b(new StringTextComponent("Cat"));
                cat.func_174805_g(true);
            }
        } else if (event.getEntityLiving() instanceof ParrotEntity) {
            ParrotEntity parrot = (ParrotEntity) event.getEntityLiving();
            if (parrot.func_70909_n() && parrot.func_200201_e() == null) {
                parrot.func_200203_b(new StringTextComponent("Parrot"));
                parrot.func_174805_g(true);
            }
        }
    }
}
