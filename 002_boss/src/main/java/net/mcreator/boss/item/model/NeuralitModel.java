/*
 * Tells GeckoLib which animation, geometry and texture files to use for NeuralitItem; each getter
 * ignores the item passed in and returns one fixed path in the boss namespace.
 */
package net.mcreator.boss.item.model;

import net.mcreator.boss.item.NeuralitItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NeuralitModel extends GeoModel<NeuralitItem> {
	@Override
	public ResourceLocation getAnimationResource(NeuralitItem animatable) {
		return ResourceLocation.parse("boss:animations/neurarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeuralitItem animatable) {
		return ResourceLocation.parse("boss:geo/neurarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeuralitItem animatable) {
		return ResourceLocation.parse("boss:textures/item/neurarmr.png");
	}
}
