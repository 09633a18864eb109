/*
 * Runs the whole mod through the Example harness, covering registration and spawn placement, the
 * land-of-the-dead spawns and water on kill, mob health and the hawkifly's shot, and textures and
 * model parts. Each scenario is compared as one space-joined string.
 */
package net.mcreator.yh;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import example.Example;

class YhModTest {
	@Test
	void loadingRegistersTheEggAndTheTypesAndSetsUpThePlacement() throws ReflectiveOperationException {
		// Items are listed before entity types, and within each group names appear in registry
		// order, followed by the sploosh placement type.
		assertEquals("yh:sploosh_spawn_egg yh:anormalchicken yh:egg yh:eggholder yh:hawkifly yh:hawkifly_arrow yh:sploosh ON_GROUND", Example.load());
	}

	@Test
	void splooshesSpawnInTheLandOfTheDeadAndLeaveWaterWhereTheyKill() throws ReflectiveOperationException {
		// Each test calls load first because load builds the mod only once; later calls just read
		// the registries, so test order does not matter.
		Example.load();
		assertEquals("[yh:sploosh*(4-4):20] [] 15.0 minecraft:entity.generic.hurt minecraft:entity.generic.death 7 Block{minecraft:water} Block{minecraft:air} CustomEntity", Example.sploosh());
	}

	@Test
	void theOtherMobsCanBeMadeAndTheHawkiflyShootsAtItsTarget() throws ReflectiveOperationException {
		Example.load();
		assertEquals("20.0 20.0 20.0 20.0 yh:hawkifly_arrow -1.43 0.72", Example.mobs());
	}

	@Test
	void everyTypeIsRenderedWithItsTextureAndTheModelsDrawTheirParts() throws ReflectiveOperationException {
		Example.load();
		assertEquals("yh:textures/texture.png+0 yh:textures/dad.png+0 yh:textures/hhh.png+1 yh:textures/steve.png+0 minecraft:textures/atlas/blocks.png "
				+ "yh:textures/hhh.png+0 -0.95 0.95 24 3", Example.rendering());
	}
}
