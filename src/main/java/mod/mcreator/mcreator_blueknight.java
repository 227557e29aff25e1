/*
 * Defines a hostile undead biped mob and wires it into the mod. The constructor queues a deferred
 * entity-entry builder on the mod instance. Init adds natural spawning in the biome held by
 * mcreator_magicdimentio and a dungeon spawner weight. Client pre-initialisation installs a
 * zombie-model renderer with a fixed texture, a held-item layer and an armour layer. The entity
 * class sets its size, AI tasks, equipment, attributes, sounds and drops, and emits an
 * enchantment-table particle on each living update.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blueknight extends lgc.ModElement {
	/**
	 * Numeric id given to the entity-entry builder together with the lgc:blueknight registry name.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public mcreator_blueknight(lgc instance) {
		super(instance);
		// The builder is wrapped in a supplier, so the entry is built only when the holder of
		// instance.entities calls it. tracker(64, 1, true) sets a 64-block tracking range, an
		// update every tick and velocity updates, and egg adds a spawn egg in the two given
		// colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityblueknight.class)
				.id(new ResourceLocation("lgc", "blueknight"), ENTITYID).name("blueknight").tracker(64, 1, true)
				.egg(-13434727, -6684673).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 20 with groups of 1 to 12, counted as monsters, in the biome read from
		// mcreator_magicdimentio at init time.
		EntityRegistry.addSpawn(Entityblueknight.class, 20, 1, 12, EnumCreatureType.MONSTER, mcreator_magicdimentio.biome);
		// Puts the mob into dungeon spawner selection with weight 180, using the same registry
		// name as the entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("lgc:blueknight"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factory that builds a biped renderer over a zombie model with shadow size 0.5,
		// and its texture override returns the same texture for every knight.
		RenderingRegistry.registerEntityRenderingHandler(Entityblueknight.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lgc:textures/skeleton_blue_niet.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer's model-setup hook is replaced so that both of its armour model
			// fields hold zombie models, matching the body model above.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class Entityblueknight extends EntityMob {
		public Entityblueknight(World world) {
			super(world);
			// Sets a 0.6 by 1.95 hitbox, an experience reward of 5, no fire immunity and AI
			// enabled, then marks the entity persistent.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

			// Goal tasks go on field_70714_bg and target selection on field_70715_bh, and each
			// list resolves its own priorities.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targets players. The two false flags turn off the line-of-sight check and the
			// nearby-only restriction, and the hurt-by task with true also alerts nearby allies.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			// Priority 0 ranks ahead of wander and look-idle, which share its control bits, so an
			// idle task cannot hold the movement slot while the knight has a target.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			// Equipment is set once at construction, so every knight starts with the enchanted
			// diamond sword in the main hand. This reads the sword's holder field, which must
			// already be injected.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_enchanteddiamondsword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_enchanteddiamond.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds reuse vanilla skeleton and stray events, looked
			// up in the sound registry by name on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.stray.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after the superclass registers the standard attributes: movement
			// speed 0.4, max health 17 and attack damage 1.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17.0D);
			// The attribute lookup returns null when the attribute was never registered on this
			// entity, so the check avoids calling a setter on null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
			}
		}

		protected void dropRareDrop(int chance) {
			this.func_145779_a(mcreator_enchanteddiamondsword.block, 1);
		}

		@Override
		public void func_70636_d() {
			// Runs on every living update after the superclass logic and spawns one particle per
			// call.
			super.func_70636_d();
			// The position is truncated toward zero, so the particle falls in the unit cube
			// starting at the truncated coordinates. For x = -3.7 the cast gives -3, so the cube
			// spans -3 to -2.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;

			for (int l = 0; l < 1; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed is (f - 0.5) * 0.1 with f in [0, 1), giving a range of -0.05 up to
				// just under 0.05. For example, f = 0.9 gives 0.04.
				double speedX = (random.nextFloat() - 0.5D) * 0.1F;
				double speedY = (random.nextFloat() - 0.5D) * 0.1F;
				double speedZ = (random.nextFloat() - 0.5D) * 0.1F;
				this.field_70170_p.func_175688_a(net.minecraft.util.EnumParticleTypes.ENCHANTMENT_TABLE, particleX, particleY,
						particleZ, speedX, speedY, speedZ);
			}
		}
	}

}
