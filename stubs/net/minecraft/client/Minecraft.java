// Stand-in for Minecraft's client: loads the mods, posts the model registry event and builds the entity render manager.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager;

	private Minecraft() throws Exception {
		instance = this;
		ModLoader.get().loadMods();
		ModLoader.get().postEvent(new ModelRegistryEvent());
		renderManager = new EntityRendererManager();
	}

	/**
	 * Builds the game on first call, loading mods, whereas Minecraft's getter only returns the
	 * instance set at startup.
	 */
	public static synchronized Minecraft func_71410_x() {
		if (instance == null) {
			try {
				new Minecraft();
			} catch (Exception e) {
				throw new IllegalStateException("Loading the game failed", e);
			}
		}
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}
}
