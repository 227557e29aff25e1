package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** The four mobs. */
class MobsTest {
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	private EntityLiving spawn(String name) {
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lgc", name)).newInstance(world);
	}

	private static double base(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111125_b();
	}

	private static void assertSpawns(Biome biome, EnumCreatureType type, EntityLiving mob, int weight, int min, int max) {
		assertTrue(biome.func_76747_a(type).stream().anyMatch(entry -> entry.field_76300_b == mob.getClass()
				&& entry.field_76292_a == weight && entry.field_76301_c == min && entry.field_76299_d == max), biome.getRegistryName() + "");
	}

	/** Dungeon spawners hold the mob at rarity 180. */
	private static void assertInDungeons(String name) {
		ResourceLocation mob = new ResourceLocation("lgc", name);
		assertEquals(180, DungeonHooks.removeDungeonMob(mob));
		DungeonHooks.addDungeonMob(mob, 180);
	}

	@Test
	void theBlueKnight() {
		mcreator_blueknight.Entityblueknight knight = (mcreator_blueknight.Entityblueknight) spawn("blueknight");
		assertEquals(EnumCreatureAttribute.UNDEAD, knight.func_70668_bt());
		assertEquals(17F, knight.func_110143_aJ());
		assertEquals(0.4, base(knight, SharedMonsterAttributes.field_111263_d));
		assertEquals(1.0, base(knight, SharedMonsterAttributes.field_111264_e));
		assertSame(mcreator_enchanteddiamondsword.block, knight.func_184614_ca().func_77973_b());
		assertSame(Items.field_185159_cQ, knight.func_184592_cb().func_77973_b());
		assertTrue(knight.func_104002_bU());
		assertFalse(knight.func_70692_ba());
		assertSame(mcreator_enchanteddiamond.block, knight.func_146068_u());
		assertSpawns(mcreator_magicdimentio.biome, EnumCreatureType.MONSTER, knight, 20, 1, 12);
		assertInDungeons("blueknight");
	}

	@Test
	void theBluestoneerHasNoAttack() {
		mcreator_bluestoneer.Entitybluestoneer bluestoneer = (mcreator_bluestoneer.Entitybluestoneer) spawn("bluestoneer");
		assertEquals(20F, bluestoneer.func_110143_aJ());
		assertEquals(1.0, base(bluestoneer, SharedMonsterAttributes.field_111263_d));
		assertNull(bluestoneer.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(Items.field_151134_bR, bluestoneer.func_146068_u());
		assertSpawns(mcreator_magicdimentio.biome, EnumCreatureType.CREATURE, bluestoneer, 50, 1, 6);
	}

	@Test
	void theCaveCreatureBreedsWithAnEmerald() {
		mcreator_cavecreature.Entitycavecreature creature = (mcreator_cavecreature.Entitycavecreature) spawn("cavecreature");
		assertEquals(7F, creature.func_110143_aJ());
		assertEquals(0.2, base(creature, SharedMonsterAttributes.field_111263_d));
		assertTrue(creature.func_70877_b(new ItemStack(Items.field_151166_bC)));
		assertTrue(creature.func_90011_a(creature) instanceof mcreator_cavecreature.Entitycavecreature);
		assertSame(Items.field_151042_j, creature.func_146068_u());
		for (Biome biome : ForgeRegistries.BIOMES)
			assertSpawns(biome, EnumCreatureType.MONSTER, creature, 15, 2, 2);
		assertInDungeons("cavecreature");
	}

	@Test
	void theCaveCreatureRefusesAnyOtherItem() {
		mcreator_cavecreature.Entitycavecreature creature = (mcreator_cavecreature.Entitycavecreature) spawn("cavecreature");
		assertFalse(creature.func_70877_b(new ItemStack(Items.field_151045_i)));
	}

	@Test
	void theBossBarIsShownToTrackingPlayersAndFollowsHealth() throws Exception {
		mcreator_magicmonster.Entitymagicmonster boss = (mcreator_magicmonster.Entitymagicmonster) spawn("magicmonster");
		assertEquals(400F, boss.func_110143_aJ());
		assertEquals(0.2, base(boss, SharedMonsterAttributes.field_111263_d));
		assertEquals(10.0, base(boss, SharedMonsterAttributes.field_111264_e));
		assertTrue(boss.func_70045_F());
		assertTrue(boss.func_104002_bU());
		assertFalse(boss.func_70692_ba());
		assertFalse(boss.func_184222_aU());

		EntityPlayerMP player = new EntityPlayerMP(world);
		BossInfoServer bar = (BossInfoServer) LoadTest.field(boss, "bossInfo");
		boss.func_184178_b(player);
		assertEquals(Collections.singletonList(player), new ArrayList<>(bar.func_186757_c()));
		boss.func_70606_j(100F);
		boss.func_70071_h_();
		assertEquals(0.25F, bar.func_186738_f());
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void theBossLeavesThePortalBlockWhereItDies() {
		EntityLiving boss = spawn("magicmonster");
		boss.field_70165_t = 3.7;
		boss.field_70163_u = 64.2;
		boss.field_70161_v = 5.5;
		boss.func_70645_a(new DamageSource("player"));
		assertSame(mcreator_portalblockthelast.block, world.func_180495_p(new BlockPos(3, 64, 5)).func_177230_c());
	}
}
