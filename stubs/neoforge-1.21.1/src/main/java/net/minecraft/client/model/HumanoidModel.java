// Stand-in for Minecraft 1.21.1
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> {}
