// The game's part: loads the mod as Forge would and updates five animals once.
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

new com.example.onebonetame.OneBoneTame();
LivingEntity[] animals = {new WolfEntity(), new CatEntity(), new ParrotEntity(), new CatEntity(), new WolfEntity()};
for (int i = 0; i < 4; i++) {
    animals[i].tamed = true;
}
animals[3].name = new net.minecraft.util.text.StringTextComponent("Tom");
for (LivingEntity animal : animals) {
    MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(animal));
    System.out.println(animal.name == null ? "-" : animal.name.text + (animal.nameVisible ? " shown" : " not shown"));
}
/exit
