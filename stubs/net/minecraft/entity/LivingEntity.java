// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.util.text.StringTextComponent;

public class LivingEntity {
    public boolean tamed;
    public StringTextComponent name;
    public boolean nameVisible;

    public boolean func_70909_n() {
        return tamed;
    }

    public StringTextComponent func_200201_e() {
        return name;
    }

    public void func_200203_b(StringTextComponent name) {
        this.name = name;
    }

    public void func_174805_g(boolean visible) {
        nameVisible = visible;
    }
}
