// Stand-in for Minecraft's Goal: something a mob may do; the stand-in keeps goals and does not run them.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
