package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Smelting, the staff and its projectile, the tools, the items and the blocks. */
class ItemsTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	@Test
	void smeltingGivesABrickAndTwoBluestone() {
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		ItemStack brick = recipes.func_151395_a(new ItemStack(mcreator_magidimentionblock.block, 1));
		assertSame(Item.func_150898_a(mcreator_bluestonebrick.block), brick.func_77973_b());
		assertEquals(1, brick.func_190916_E());
		assertEquals(10F, recipes.func_151398_b(brick));
		ItemStack bluestone = recipes.func_151395_a(new ItemStack(mcreator_bluestoneOre.block, 1));
		assertSame(mcreator_bluestone.block, bluestone.func_77973_b());
		assertEquals(2, bluestone.func_190916_E());
		assertEquals(16F, recipes.func_151398_b(bluestone));
	}

	/** Right-clicks with the staff, then releases it; returns the projectiles the world holds. */
	private List<mcreator_mAgicstaff.EntityArrowCustom> shoot(ItemStack staff) {
		player.func_184611_a(EnumHand.MAIN_HAND, staff);
		assertEquals(EnumActionResult.SUCCESS, staff.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		player.func_184597_cx();
		List<mcreator_mAgicstaff.EntityArrowCustom> shots = new ArrayList<>();
		player.field_70170_p.field_72996_f.forEach(entity -> shots.add((mcreator_mAgicstaff.EntityArrowCustom) entity));
		return shots;
	}

	@Test
	void theStaffDrawsLikeABowAndShootsUsingOneBluestone() {
		ItemStack staff = new ItemStack(mcreator_mAgicstaff.block);
		ItemStack bluestone = new ItemStack(mcreator_bluestone.block, 5);
		player.field_71071_by.func_70441_a(bluestone);
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		player.func_184611_a(EnumHand.MAIN_HAND, staff);
		assertEquals(EnumActionResult.SUCCESS, staff.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertSame(staff, player.func_184607_cu());
		assertEquals(EnumAction.BOW, staff.func_77973_b().func_77661_b(staff));
		assertEquals(72000, player.func_184605_cv());

		player.func_184597_cx();
		assertEquals(1, world.field_72996_f.size());
		mcreator_mAgicstaff.EntityArrowCustom shot = (mcreator_mAgicstaff.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(2.0, shot.func_70242_d());
		assertEquals(1, shot.field_70256_ap);
		Vec3d look = player.func_70040_Z();
		assertEquals(look.field_72450_a * 4, shot.field_70159_w, 1e-9);
		assertEquals(look.field_72448_b * 4, shot.field_70181_x, 1e-9);
		assertEquals(look.field_72449_c * 4, shot.field_70179_y, 1e-9);
		assertEquals(4, bluestone.func_190916_E());
		assertEquals(1, staff.func_77952_i());
		assertEquals(40, player.func_70660_b(MobEffects.field_76421_d).func_76459_b());
	}

	@Test
	void withoutBluestoneInSurvivalNothingHappens() {
		ItemStack staff = new ItemStack(mcreator_mAgicstaff.block);
		assertTrue(shoot(staff).isEmpty());
		assertEquals(0, staff.func_77952_i());
		assertFalse(player.func_70644_a(MobEffects.field_76421_d));
	}

	@Test
	void inCreativeOrWithInfinityNoBluestoneIsUsed() {
		ItemStack bluestone = new ItemStack(mcreator_bluestone.block, 5);
		player.field_71071_by.func_70441_a(bluestone);
		player.field_71075_bZ.field_75098_d = true;
		ItemStack staff = new ItemStack(mcreator_mAgicstaff.block);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot(staff).get(0).field_70251_a);
		assertEquals(0, staff.func_77952_i());

		player.field_71075_bZ.field_75098_d = false;
		world.field_72996_f.clear();
		ItemStack infinite = new ItemStack(mcreator_mAgicstaff.block);
		infinite.func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot(infinite).get(0).field_70251_a);
		assertEquals(5, bluestone.func_190916_E());
	}

	@Test
	void onAClientWorldNothingHappens() {
		EntityPlayerMP client = new EntityPlayerMP(new World(true));
		client.field_71071_by.func_70441_a(new ItemStack(mcreator_bluestone.block, 5));
		client.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_mAgicstaff.block));
		client.func_184614_ca().func_77973_b().func_77659_a(client.field_70170_p, client, EnumHand.MAIN_HAND);
		client.func_184597_cx();
		assertTrue(client.field_70170_p.field_72996_f.isEmpty());
		assertFalse(client.func_70644_a(MobEffects.field_76421_d));
	}

	@Test
	void theProjectileLevitatesTheLivingEntityItHits() {
		mcreator_blueknight.Entityblueknight target = new mcreator_blueknight.Entityblueknight(world);
		target.field_70161_v = 3;
		world.func_72838_d(target);
		mcreator_mAgicstaff.EntityArrowCustom shot = new mcreator_mAgicstaff.EntityArrowCustom(world, player);
		shot.func_70186_c(0, 0, 1, 4, 0);
		world.func_72838_d(shot);
		shot.func_70071_h_();
		assertEquals(60, target.func_70660_b(MobEffects.field_188424_y).func_76459_b());
		assertFalse(player.func_70644_a(MobEffects.field_188424_y));
		assertEquals(Collections.singletonList(target), world.field_72996_f);
	}

	@Test
	void theProjectileRemovesItselfOnceInTheGround() {
		world.func_175656_a(new BlockPos(0, 1, 2), mcreator_bluestonebrick.block.func_176223_P());
		mcreator_mAgicstaff.EntityArrowCustom shot = new mcreator_mAgicstaff.EntityArrowCustom(world, player);
		shot.func_70186_c(0, 0, 1, 4, 0);
		world.func_72838_d(shot);
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void eitherToolHeldInTheMainHandGivesHaste() {
		for (Item tool : new Item[] { mcreator_ehpickaxe.block, mcreator_ehshovel.block }) {
			EntityPlayerMP holder = new EntityPlayerMP(world);
			ItemStack stack = new ItemStack(tool);
			holder.func_184611_a(EnumHand.MAIN_HAND, stack);
			tool.func_77663_a(stack, world, holder, 0, true);
			PotionEffect haste = holder.func_70660_b(MobEffects.field_76422_e);
			assertEquals(20, haste.func_76459_b());
			assertEquals(1, haste.func_76458_c());
			assertEquals(3124, tool.func_77612_l());
		}
		ItemStack pickaxe = new ItemStack(mcreator_ehpickaxe.block), shovel = new ItemStack(mcreator_ehshovel.block);
		assertEquals(Collections.singleton("pickaxe"), mcreator_ehpickaxe.block.getToolClasses(pickaxe));
		assertEquals(4, mcreator_ehpickaxe.block.getHarvestLevel(pickaxe, "pickaxe", player, null));
		assertEquals(Collections.singleton("spade"), mcreator_ehshovel.block.getToolClasses(shovel));
		assertEquals(4, mcreator_ehshovel.block.getHarvestLevel(shovel, "shovel", player, null));
	}

	@Test
	void aToolHeldInTheOffHandGivesNothing() {
		ItemStack stack = new ItemStack(mcreator_ehpickaxe.block);
		player.func_184611_a(EnumHand.OFF_HAND, stack);
		stack.func_77973_b().func_77663_a(stack, world, player, 40, false);
		assertFalse(player.func_70644_a(MobEffects.field_76422_e));
	}

	@Test
	void theEnchantedDiamondUsedOnABlockGivesALevel() {
		ItemStack diamond = new ItemStack(mcreator_enchanteddiamond.block);
		player.func_184611_a(EnumHand.MAIN_HAND, diamond);
		assertEquals(EnumActionResult.PASS, diamond.func_77973_b().onItemUseFirst(player, world, new BlockPos(0, 0, 0),
				EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND));
		assertEquals(1, player.field_71068_ca);
	}

	@Test
	void proceduresWithoutTheirDependencyOnlySaySo() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			for (String procedure : new String[] { "ehshovelToolInUseTick", "enchanteddiamondRightClickedOnBlock",
					"mAgicstaffRangedItemUsed", "mAgicstaffBulletHitsLivingEntity", "magicmonsterMobDies" })
				Class.forName("mod.mcreator.mcreator_" + procedure).getMethod("executeProcedure", HashMap.class)
						.invoke(null, new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure mcreator_ehshovelToolInUseTick!\n"
				+ "Failed to load dependency entity for procedure mcreator_enchanteddiamondRightClickedOnBlock!\n"
				+ "Failed to load dependency entity for procedure mcreator_mAgicstaffRangedItemUsed!\n"
				+ "Failed to load dependency entity for procedure mcreator_mAgicstaffBulletHitsLivingEntity!\n"
				+ "Failed to load dependency x for procedure mcreator_magicmonsterMobDies!\n", out.toString().replace("\r", ""));
	}

	@Test
	void thePlainItems() {
		Item bluestone = mcreator_bluestone.block;
		List<String> tooltip = new ArrayList<>();
		bluestone.func_77624_a(new ItemStack(bluestone), world, tooltip, null);
		assertEquals(Collections.singletonList("drop"), tooltip);
		assertEquals(64, bluestone.func_77639_j());
		assertEquals(16, mcreator_opemagic.block.func_77639_j());
		assertEquals(1, mcreator_thelastitemgo.block.func_77639_j());
		for (Item item : new Item[] { bluestone, mcreator_opemagic.block, mcreator_thelastitemgo.block })
			assertTrue(item.func_77636_d(new ItemStack(item)));
		assertFalse(mcreator_summon.block.func_77636_d(new ItemStack(mcreator_summon.block)));
		assertEquals(CreativeTabs.field_78035_l, mcreator_summon.block.func_77640_w());
		assertEquals("ENCHANTEDDIAMONDSWORD", ((ItemSword) mcreator_enchanteddiamondsword.block).func_150932_j());
	}

	@Test
	void theBlocks() {
		BlockPos pos = new BlockPos(0, 0, 0);
		Block block = mcreator_bluestoneBlock.block;
		assertTrue(block.isBeaconBase(world, pos, new BlockPos(0, 1, 0)));
		assertEquals(10F, block.getEnchantPowerBonus(world, pos));
		assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
		assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
		block = mcreator_magidimentionblock.block;
		assertEquals("shovel", block.getHarvestTool(block.func_176223_P()));
		assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
		assertEquals(0.1F, block.getEnchantPowerBonus(world, pos));
		block = mcreator_portalblockthelast.block;
		assertEquals(5, block.getHarvestLevel(block.func_176223_P()));
		assertNull(block.func_149708_J());
		assertTrue(block.func_149750_m(block.func_176223_P()) > 0);
		for (Block each : new Block[] { mcreator_bluestoneBlock.block, mcreator_bluestonebrick.block,
				mcreator_magidimentionblock.block, mcreator_portalblockthelast.block, mcreator_bluestoneOre.block }) {
			assertFalse(each.canSilkHarvest(world, pos, each.func_176223_P(), player));
			Item drop = each.func_180660_a(each.func_176223_P(), new Random(), 0);
			assertSame(each, ((ItemBlock) drop).func_179223_d());
			assertEquals(each.getRegistryName(), drop.getRegistryName());
		}
	}
}
