/*
 * Defines a hostile mob that targets players and shoots its own arrow type, and defines that arrow
 * too. The constructor puts a renderer handler and an attribute handler on the mod event bus.
 * initElements then runs with sort id 75: it builds both entity types into the static fields and
 * adds a supplier for each, mob first, so Forge registers antor before antor_arrow. The attribute
 * handler, the shot and the arrow's packet constructor all read those static fields, so each
 * depends on initElements having run.
 */
package net.mcreator.yh.entity;

import net.mcreator.yh.YhModElements;
import net.mcreator.yh.entity.renderer.AntorRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@YhModElements.ModElement.Tag
public class AntorEntity extends YhModElements.ModElement {
	/**
	 * Null until initElements; the suppliers added there read the field when Forge calls them, not
	 * when they are made.
	 */
	public static EntityType entity = null;
	public static EntityType arrow = null;

	public AntorEntity(YhModElements instance) {
		super(instance, 75);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AntorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.5f, 1.0f).func_206830_a("antor")
				.setRegistryName("antor");
		// The client makes the arrow from Forge's spawn packet, so a modded projectile is seen.
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("antor_arrow")
						.setRegistryName("antor_arrow");
		// Mob before arrow: this order is what the registry ends up with, as YhModLoadingTest
		// checks.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// A fresh map from the base mob attributes; each chained call returns the map, so
			// reassigning keeps the chain, and the built result is stored against the static mob
			// type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The target goal only looks for players, so this goal never picks another mob as
			// target.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false));
			// RangedAttackGoal does the shooting by calling func_82196_d, the one IRangedAttackMob
			// method this class implements.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Example from EntitiesTest: with the antor unmoved and the target at (-6, 3, 8), dx
			// is -6 and dz is 8, a flat distance of 10 and so a lift of 2; the arrow leaves along
			// (-0.6, 0.8) flat at speed 1.6.
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dy = target.func_226278_cu_() + target.func_70047_e() - entityarrow.func_226278_cu_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// Aimed a little above the target's eyes, by a fifth of the distance, as the arrow falls.
			entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// Spawns the arrow into the shooter's world; the test counts exactly one added entity.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	// IRendersAsItem exists on the client only; a dedicated server drops it from this class.
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used as the client factory: the packet is ignored and the type comes from the static
		 * arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, 1);
		}
	}
}
