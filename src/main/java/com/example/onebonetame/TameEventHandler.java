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
            // A non-null getCustomName result skips the branch, so the next line must leave it
            // non-null or the name is rewritten every tick.
            if (wolf.isTamed() && wolf.getCustomName() == null) {
                wolf.setCustomName(new StringTextComponent("Dog"));
                wolf.setCustomNameVisible(true);
            }
        } else if (event.getEntityLiving() instanceof CatEntity) {
            CatEntity cat = (CatEntity) event.getEntityLiving();
            if (cat.isTamed() && cat.getCustomName() == null) {
                cat.setCustomName(new StringTextComponent("Cat"));
                cat.setCustomNameVisible(true);
            }
        } else if (event.getEntityLiving() instanceof ParrotEntity) {
            ParrotEntity parrot = (ParrotEntity) event.getEntityLiving();
            if (parrot.isTamed() && parrot.getCustomName() == null) {
                parrot.setCustomName(new StringTextComponent("Parrot"));
                parrot.setCustomNameVisible(true);
            }
        }
    }
}
