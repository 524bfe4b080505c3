// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBase: only what this mod calls.
package net.minecraft.entity.ai;

/** No real AI: tasks only keep their constructor arguments. */
public abstract class EntityAIBase {
}
