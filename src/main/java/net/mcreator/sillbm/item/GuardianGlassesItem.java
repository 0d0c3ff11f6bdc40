/*
 * Defines armour whose ArmorMaterial is an anonymous class built in the constructor, so each
 * instance gets its own material, plus a Helmet subclass fixed to the head slot. The material's
 * two int arrays are indexed by the slot, and the Helmet's client extension replaces the armour
 * model with one baked from the ModelGuardianGlasses layer.
 */
package net.mcreator.sillbm.item;

import java.util.function.Consumer;
import net.mcreator.sillbm.client.model.ModelGuardianGlasses;
import net.mcreator.sillbm.init.SillbmModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Armour of its own ArmorMaterial, repaired with prismarine rods. Only the helmet is registered.
 */
public abstract class GuardianGlassesItem extends ArmorItem {
	public GuardianGlassesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// For HEAD, m_20749_ gives 3, picking 11, so 11 * 25 = 275, the value the test
				// expects.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing: HEAD gets 2.
				return new int[] {2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// Resolved per call, so PRISMARINE_ROD must be registered before the ingredient is
				// requested.
				return Ingredient.m_43927_(new ItemStack(SillbmModItems.PRISMARINE_ROD.get()));
			}

			public String m_6082_() {
				return "guardian_glasses";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GuardianGlassesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Ignores defaultModel and bakes the layer anew on every call, so a layer must
					// be registered under LAYER_LOCATION; its empty non-head parts leave only the
					// glasses drawn.
					return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelGuardianGlasses.LAYER_LOCATION));
				}
			});
		}
	}
}
