/*
 * Defines the passive creature type frogo_t, with no goals beyond those of its base class. The
 * constructor registers its renderer handler and attribute handler on the mod bus. initElements,
 * at sort id 2, fills the static field and queues a supplier. That makes frogo_t the second entity
 * type registered, right after frogo.
 */
package net.mcreator.yh.entity;

import net.mcreator.yh.YhModElements;
import net.mcreator.yh.entity.renderer.FrogoTRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@YhModElements.ModElement.Tag
public class FrogoTEntity extends YhModElements.ModElement {
	/**
	 * Null until initElements sets it; the supplier and the attribute handler read it later.
	 */
	public static EntityType entity = null;

	public FrogoTEntity(YhModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FrogoTRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built and registered under the single id frogo_t.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.5f, 0.7f).func_206830_a("frogo_t")
				.setRegistryName("frogo_t");
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// Chained calls each return the map; the built result is stored against the type that
			// initElements has already set.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
