// Stand-in for Minecraft's ParrotEntity.
package net.minecraft.entity.passive;

public class ParrotEntity extends net.minecraft.entity.LivingEntity {
}
