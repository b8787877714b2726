/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths for ProtectiveSuitItem,
 * whatever instance is passed.
 */
package net.mcreator.boss.item.model;

import net.mcreator.boss.item.ProtectiveSuitItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtectiveSuitModel extends GeoModel<ProtectiveSuitItem> {
	@Override
	public ResourceLocation getAnimationResource(ProtectiveSuitItem animatable) {
		return ResourceLocation.parse("boss:animations/mexanisarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtectiveSuitItem animatable) {
		return ResourceLocation.parse("boss:geo/mexanisarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProtectiveSuitItem animatable) {
		// The texture is named differently from the geo and animation files, so each string must
		// match its own asset file name.
		return ResourceLocation.parse("boss:textures/item/mexanis_armor.png");
	}
}
