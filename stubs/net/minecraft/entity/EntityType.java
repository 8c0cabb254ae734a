// Stand-in for Minecraft's EntityType: a registered kind of entity that creates its entities in a world.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	final float width;
	final float height;

	private EntityType(IFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * Drops id, classification, tracking, velocity, update interval and client factory, which
		 * Minecraft's entity type keeps.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
