// Stand-in for Forge's net.minecraftforge.common.IPlantable: only what this mod calls.
package net.minecraftforge.common;

/** A plant a block may sustain (Block.canSustainPlant); the mod only passes it through. */
public interface IPlantable {
}
