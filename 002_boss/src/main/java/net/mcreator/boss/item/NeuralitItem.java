/*
 * Armour piece drawn with NeuralitModel; the generic parameter names the class itself so the model
 * type matches.
 */
package net.mcreator.boss.item;

import net.mcreator.boss.item.model.*;
import net.minecraft.world.item.*;

public class NeuralitItem extends GeoArmorItem<NeuralitItem> {
	public NeuralitItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties, NeuralitModel::new);
	}
}
