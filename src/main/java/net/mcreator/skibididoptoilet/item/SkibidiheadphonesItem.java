/*
 * Head-slot armour on the iron material, worn with the ModelSkibidi_headphones layer instead of
 * the default armour shape; Helmet supplies that client model and a fixed texture.
 */
package net.mcreator.skibididoptoilet.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.skibididoptoilet.client.model.ModelSkibidi_headphones;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SkibidiheadphonesItem extends ArmorItem {
	public SkibidiheadphonesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SkibidiheadphonesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// One part with no cubes and no children fills all six non-head slots, so
					// those slots draw nothing.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Baked anew from the client's model set on every call; this fails if that
					// layer was never registered.
					ModelPart head = new ModelSkibidi_headphones<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSkibidi_headphones.LAYER_LOCATION)).head;
					// HumanoidModel looks up all seven child names, so leaving one out would fail;
					// the root itself has no cubes.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture is returned whatever slot or type is asked for.
			return "skibididop_toilet:textures/models/armor/skibidiheadphones__layer_1.png";
		}
	}
}
