/*
 * Defines a staff that, once held in use and released, fires a custom arrow projectile on the
 * server and then passes the shooter to a procedure. The constructor queues suppliers for the item
 * and the projectile entry on the lgc instance, so neither is built until those lists are
 * consumed. The static block field is filled from the registry, and the client model hook reads
 * it. A shot needs the flag built from the player's capabilities and an enchantment on the staff,
 * or else a bluestone in the inventory, which it then spends. The projectile runs a second
 * procedure when it hits a living entity and removes itself once it lands.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mAgicstaff extends lgc.ModElement {

	/**
	 * Forge injects this from the "lgc:magicstaff" registry entry; it stays null until item
	 * registration has run, so registerModels depends on that having happened first.
	 */
	@GameRegistry.ObjectHolder("lgc:magicstaff")
	public static final Item block = null;
	/**
	 * Network id of the projectile entry; it has to differ from the mod's other entity ids, such
	 * as 3 in the monster element.
	 */
	public static final int ENTITYID = 5;

	public mcreator_mAgicstaff(lgc instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// Tracking range 64, an update every tick and velocity updates sent, so clients can follow
		// the fast projectile.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("lgc", "entitybulletmagicstaff"), ENTITYID).name("entitybulletmagicstaff")
				.tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lgc:magicstaff", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// mcreator_opemagic.block is read when the factory builds the renderer, so that item must
		// already be injected by then; the projectile is drawn as that item's sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						mcreator_opemagic.block,
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("magicstaff");
			setRegistryName("magicstaff");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			// Only the server side with a server player fires; client calls and non-player users
			// end here with no effect.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				boolean creativeOrInfinity = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Looks for a slot that holds bluestone; -1 means there is none, which blocks the
				// shot unless the flag above is set.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(mcreator_bluestone.block, 1));
				if (creativeOrInfinity || slotID != -1) {
					float f = 2.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the player's look vector with speed f * 2 = 4 and zero spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(2.0D);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5, so r = 0 gives about 1.83 and r near
					// 1 gives about 1.63, which varies each shot slightly.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.xylophone")),
							SoundCategory.NEUTRAL, 1F, 1F
									/ (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// With the flag set, no ammo is taken and the projectile gets CREATIVE_ONLY
					// pickup.
					if (creativeOrInfinity) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// A damageable bluestone takes one point of wear per shot; only when that
						// call returns true does it lose one item and get its damage reset to 0.
						// Otherwise one bluestone is removed outright.
						if (new ItemStack(mcreator_bluestone.block).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(mcreator_bluestone.block, -1, 1,
									null);
						}
					}
					// The spawn comes after the pickup rule and the ammo cost are settled.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					// The procedure receives only the shooter, under the key "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_mAgicstaffRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		/**
		 * Right-click only calls func_184598_c on the hand and reports SUCCESS with that hand's
		 * stack; nothing fires here, because the shot comes from the release handler above.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * The world-only constructor is the form the entity registry uses to create instances, and the
	 * shooter constructor is the one the staff calls.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double xx, double yy, double zz) {
			super(world, xx, yy, zz);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		/**
		 * The arrow's own hit handling runs first, and then the hit procedure runs with the struck
		 * entity.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_mAgicstaffBulletHitsLivingEntity.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the bullet is removed as soon as it lands
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

}
