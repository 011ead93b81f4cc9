// Stand-in for Minecraft's WolfEntity.
package net.minecraft.entity.passive;

public class WolfEntity extends net.minecraft.entity.LivingEntity {
}
