// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.util.text.StringTextComponent;

public class LivingEntity {
    public boolean tamed;
    public StringTextComponent name;
    public boolean nameVisible;

    public boolean isTamed() {
        return tamed;
    }

    public StringTextComponent getCustomName() {
        return name;
    }

    /**
     * Only stores the name, unlike Minecraft, which also syncs it to clients.
     */
    public void setCustomName(StringTextComponent name) {
        this.name = name;
    }

    public void setCustomNameVisible(boolean visible) {
        nameVisible = visible;
    }
}
