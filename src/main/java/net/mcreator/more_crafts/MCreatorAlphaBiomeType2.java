/*
 * Defines a custom biome and the tree it generates. The constructor hands the mod instance a
 * supplier that builds BiomeGenCustom, and Forge injects the registered object into the biome
 * field through its ObjectHolder name; init then tags that object as FOREST in the
 * BiomeDictionary. BiomeGenCustom sets field_76752_A and field_76753_B from
 * MCreatorAlphaGrassBlockType2 and Blocks.field_150348_b, clears four spawn lists and adds a
 * single entry for MCreatorTheAlphaEnvoy.EntityCustom. Each tree request gets a new CustomTree,
 * which checks clearance and ground, then places a leaf crown before a trunk of
 * MCreatorAlphaLogType2 blocks.
 */
package net.mcreator.more_crafts;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAlphaBiomeType2 extends more_crafts.ModElement {

	/**
	 * Stays null until Forge injects the object registered as more_crafts:alphabiometype2, so init
	 * must run after that injection or addTypes receives null.
	 */
	@GameRegistry.ObjectHolder("more_crafts:alphabiometype2")
	public static final BiomeGenCustom biome = null;

	public MCreatorAlphaBiomeType2(more_crafts instance) {
		super(instance);
		// The supplier defers construction, so a BiomeGenCustom is built only when the supplier is
		// invoked, not while this element is constructed.
		instance.biomes.add(() -> {
			return new BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST
		});
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Alpha Type 2").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("alphabiometype2");

			this.field_76752_A = MCreatorAlphaGrassBlockType2.block.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();

			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40 and group size 1 to 5 go into field_76762_K, which was emptied just above,
			// making this entity the only one listed there.
			this.field_76762_K.add(new SpawnListEntry(MCreatorTheAlphaEnvoy.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Height is 10, 11 or 12.
			int height = rand.nextInt(3) + 10;
			boolean valid = true;

			// The base must sit at y 1 or higher, and the top clearance row, y + height + 1, must
			// be no higher than func_72800_K().
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				// Clearance scan radii are 0 at the base, 1 above it, and 2 for the top three
				// rows; with y=64 and height 10, row 64 uses 0, rows 65 to 72 use 1, and rows 73
				// to 75 use 2.
				for (int yOff = position.func_177956_o(); yOff <= position.func_177956_o() + 1 + height; ++yOff) {
					int radius = 1;

					if (yOff == position.func_177956_o()) {
						radius = 0;
					}

					if (yOff >= position.func_177956_o() + 1 + height - 2) {
						radius = 2;
					}

					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					for (int dx = position.func_177958_n() - radius; dx <= position.func_177958_n() + radius && valid; ++dx) {
						for (int dz = position.func_177952_p() - radius; dz <= position.func_177952_p() + radius && valid; ++dz) {
							// Since isReplaceable always returns true, a scanned row fails only
							// when it lies outside the range from 0 up to, but not including,
							// func_72800_K().
							if (yOff >= 0 && yOff < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(dx, yOff, dz))) {
									valid = false;
								}
							} else {
								valid = false;
							}
						}
					}
				}

				if (!valid) {
					return false;
				} else {
					Block ground = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();

					// Both blocks under the base must be the MCreatorAlphaGrassBlockType2 block or
					// the Blocks.field_150348_b block, and the base must sit below func_72800_K()
					// - height - 1.
					if ((ground == MCreatorAlphaGrassBlockType2.block.func_176223_P().func_177230_c() || ground == Blocks.field_150348_b.func_176223_P().func_177230_c()) && position.func_177956_o() < worldIn.func_72800_K() - height - 1
							&& (ground2 == MCreatorAlphaGrassBlockType2.block.func_176223_P().func_177230_c() || ground2 == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);

						int maxRadius = 3;

						// The crown spans the top four rows, y+height-3 to y+height. Integer
						// division truncates toward zero, so dyFromTop values -3, -2, -1 and 0
						// give leafRadius 2, 2, 1 and 1 from bottom to top.
						for (int leafY = position.func_177956_o() - maxRadius + height; leafY <= position.func_177956_o() + height; ++leafY) {
							int dyFromTop = leafY - (position.func_177956_o() + height);
							int leafRadius = 1 - dyFromTop / 2;

							for (int lx = position.func_177958_n() - leafRadius; lx <= position.func_177958_n() + leafRadius; ++lx) {
								int offX = lx - position.func_177958_n();

								for (int lz = position.func_177952_p() - leafRadius; lz <= position.func_177952_p() + leafRadius; ++lz) {
									int offZ = lz - position.func_177952_p();

									// Corner columns are skipped on the top row and kept with a
									// one-in-two chance on lower rows; every other column always
									// qualifies.
									if (Math.abs(offX) != leafRadius || Math.abs(offZ) != leafRadius || rand.nextInt(2) != 0 && dyFromTop != 0) {
										BlockPos blockpos = new BlockPos(lx, leafY, lz);
										state = worldIn.func_180495_p(blockpos);

										// Only air, leaves or the MCreatorAlphaLeavesType2 block
										// are overwritten, so existing solid blocks inside the
										// crown stay.
										if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos)
												|| state.func_177230_c() == MCreatorAlphaLeavesType2.block.func_176223_P().func_177230_c() || state.func_177230_c() == MCreatorAlphaLeavesType2.block.func_176223_P().func_177230_c()) {
											this.func_175903_a(worldIn, blockpos, MCreatorAlphaLeavesType2.block.func_176223_P());
										}
									}
								}
							}
						}

						// The trunk goes in after the crown, so it replaces the leaves in its
						// column up to y+height-1 and leaves one leaf block on top at y+height.
						for (int trunkY = 0; trunkY < height; ++trunkY) {
							BlockPos upN = position.func_177981_b(trunkY);
							state = worldIn.func_180495_p(upN);

							if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == MCreatorAlphaLeavesType2.block.func_176223_P().func_177230_c()
									|| state.func_177230_c() == MCreatorAlphaLeavesType2.block.func_176223_P().func_177230_c()) {
								this.func_175903_a(worldIn, position.func_177981_b(trunkY), MCreatorAlphaLogType2.block.func_176223_P());
							}
						}

						return true;
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		private void placeFruits(World worldIn, int count, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, MCreatorAlphaLeavesType2.block.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, MCreatorAlphaLeavesType2.block.func_176223_P());
		}

		/**
		 * Places at pos, then walks down from the block below it, placing at up to four further
		 * positions while func_175623_d holds for each.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;

			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		@Override
		public void func_180711_a(World worldIn, Random rand, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Accepting every position here means the clearance scan never rejects a tree because of
		 * what already occupies the space.
		 */
		public boolean isReplaceable(World world, BlockPos blockpos) {
			return true;
		}
	}
}
