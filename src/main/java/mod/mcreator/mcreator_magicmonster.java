/*
 * Defines a large hostile mob with a ghast model and a blue boss bar; it chases and attacks
 * players and sheds a spell particle on each living update. The constructor queues a supplier for
 * its entity entry with a spawn egg, and the client preInit binds a renderer with a fixed texture.
 * The entity sets its AI tasks and attributes, and keeps the boss bar in step with its health
 * ratio and with the players who start or stop tracking it. On death it hands its truncated
 * position and world to a procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicmonster extends lgc.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_magicmonster(lgc instance) {
		super(instance);
		// The entry has network id 3, tracking range 64 with an update every tick and velocity
		// sent, and two spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymagicmonster.class)
				.id(new ResourceLocation("lgc", "magicmonster"), ENTITYID).name("magicmonster").tracker(64, 1, true)
				.egg(-10092289, -16777012).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitymagicmonster.class, renderManager -> {
			// The shadow size is 1.1, and the same texture path is returned for every entity this
			// renderer draws.
			return new RenderLiving(renderManager, new ModelGhast(), 1.1F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lgc:textures/atacking_blue_ghost.png");
				}
			};
		});
	}

	public static class Entitymagicmonster extends EntityMob {

		public Entitymagicmonster(World world) {
			super(world);
			func_70105_a(4f, 4f);
			field_70728_aV = 10000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// The AI task lists run lower numbers first: leaping outranks melee in the movement
			// list, and targeting the nearest player outranks retaliation in the target list.
			field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// The coordinates are cast to int before going into the map, so x = 12.7 reaches the
			// procedure as 12 and -3.4 reaches it as -3.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_magicmonsterMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base values 0.2, 400 and 10 are applied after super registers the defaults; the
			// third is guarded because the attribute lookup may return null for it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is created during construction, so its title is whatever func_145748_c_ returns
		 * at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players are added to the bar here and removed in the override below, so only players
			// in that set see it.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Bar progress is the ratio of the two values, so 200 of 400 shows the bar half full.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// This reuses the entity's own random source, and the loop body runs once per call.
			Random random = field_70146_Z;
			for (int l = 0; l < 1; ++l) {
				// Each coordinate is the truncated position plus a value in [0, 1), which keeps
				// the particle inside that block cell.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// The speed on each axis is (r - 0.5) * 0.7, which falls roughly between -0.35 and
				// 0.35; r = 0.9 gives 0.28.
				double speedX = (random.nextFloat() - 0.5D) * 0.7000000014901161D;
				double speedY = (random.nextFloat() - 0.5D) * 0.7000000014901161D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.7000000014901161D;
				field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
