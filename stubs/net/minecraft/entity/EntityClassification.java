// Stand-in for Minecraft's EntityClassification: what kind of spawn an entity type is.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
