package net.mcreator.more_crafts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	@Test
	public void registersEveryKindUnderTheModIdAndFillsHolders() {
		for (IForgeRegistry<?> registry : Launcher.REGISTRIES.values()) {
			assertTrue(registry.getKeys().size() > 0);
			for (ResourceLocation key : registry.getKeys())
				assertEquals("more_crafts", key.func_110624_b());
		}
		assertSame(Launcher.BLOCKS.getValue(new ResourceLocation("more_crafts:ametystblock")), MCreatorAmetystBlock.block);
		assertSame(Launcher.ITEMS.getValue(new ResourceLocation("more_crafts:ametyst")), MCreatorAmetyst.block);
		assertSame(Biome.field_185377_q.func_82594_a(new ResourceLocation("more_crafts:alphabiometype2")), MCreatorAlphaBiomeType2.biome);
		assertNotNull(Launcher.ENTITIES.getValue(new ResourceLocation("more_crafts:patrolman")));
		assertSame(Launcher.load(), Launcher.load());
	}
}
