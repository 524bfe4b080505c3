// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBase: only what this mod calls.
package net.minecraft.entity.ai;

/** No real AI: a task is only listed in its entity's task lists. */
public abstract class EntityAIBase {
}
