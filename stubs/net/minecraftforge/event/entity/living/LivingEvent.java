// Stand-in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;

public class LivingEvent {
    /**
     * Extends nothing here, unlike Forge, where it is a LivingEvent.
     */
    public static class LivingUpdateEvent {
        private final LivingEntity entity;

        public LivingUpdateEvent(LivingEntity entity) {
            this.entity = entity;
        }

        public LivingEntity getEntityLiving() {
            return entity;
        }
    }
}
