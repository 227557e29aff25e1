/*
 * Adds a creature with a villager model to the mod and registers it in three steps. The
 * constructor queues a supplier that builds its entity entry with id 1. init adds natural spawns
 * in the single biome held by mcreator_magicdimentio.biome. The client-only preInit attaches a
 * renderer with a fixed texture. The nested entity class fills its AI task list in its constructor
 * and overrides sounds, drops and base attributes. The registry path "bluestoneer", the entry name
 * and the renderer all refer to Entitybluestoneer.class, so a rename must change all of them
 * together.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bluestoneer extends lgc.ModElement {

   public static final int ENTITYID = 1;
   public static final int ENTITYID_RANGED = 2;

   public mcreator_bluestoneer(lgc instance) {
      super(instance);
      // A supplier is queued instead of a built entry, so the EntityEntryBuilder chain runs only
      // when the list is consumed. tracker(64, 1, true) sets a 64-block tracking range, updates
      // every tick and sends velocity updates.
      instance.entities.add(() -> EntityEntryBuilder.create()
            .entity(
               Entitybluestoneer.class)
            .id(new ResourceLocation("lgc", "bluestoneer"), ENTITYID).name("bluestoneer")
            .tracker(64, 1, true).egg(-16777012, -10066177) .build());
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // mcreator_magicdimentio.biome is read when init runs, so whatever that field holds at that
      // moment is the only biome that gets a spawn entry.
      Biome[] spawnBiomes = new Biome[] {
         mcreator_magicdimentio.biome
      };
         // Weight 50 in the CREATURE category, in groups of 1 to 6, competing by that weight with
         // other creature entries of the same biome.
         EntityRegistry.addSpawn(Entitybluestoneer.class, 50, 1, 6, EnumCreatureType.CREATURE, spawnBiomes);


   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(Entitybluestoneer.class,
         renderManager -> {
            // Uses ModelVillager(0) with a 0.5 shadow size. The anonymous subclass returns the
            // same texture for every entity and ignores its argument.
            RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5F) {
               @Override
               protected ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("lgc:textures/the_first_wizard.png");
               }
            };
            // The LayerHeldItem is bound to this same renderer, so items held by the entity are
            // drawn over the model.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            return customRender;
         });
   }

   /**
    * The entity type that the registrations above create. The values returned by the overrides
    * below are fixed and do not depend on state.
    */
   public static class Entitybluestoneer extends EntityCreature {

      public Entitybluestoneer(World world) {
         super(world);
         func_70105_a(0.6F, 1.95F);
         field_70728_aV = 45;
         field_70178_ae = false;

         func_94061_f(false);

         // The integers 1 to 4 rank the tasks, and a lower integer outranks a higher one when
         // tasks conflict. Wandering at 1 therefore beats looking around, swimming and leaping.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));


      }

      @Override
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      @Override
      protected Item func_146068_u() {
         return Items.field_151134_bR;
      }

      /**
       * These ResourceLocations have no namespace, so they resolve to "minecraft" and reuse the
       * vanilla entity.illusion_illager ambient, hurt and death sounds.
       */
      public SoundEvent func_184639_G() {
   	      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.ambient"));
   	   }

      @Override
   	   public SoundEvent func_184601_bQ(DamageSource ds) {
   	      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.hurt"));
   	   }

   	   @Override
   	   public SoundEvent func_184615_bR() {
   	      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.death"));
   	   }

      @Override
      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      protected void func_110147_ax() {
         // super runs first so that the attributes looked up below already exist when their base
         // values of 1.0 and 20.0 are set.
         super.func_110147_ax();

         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
         // The lookup can return null for an attribute this entity has not registered. The guard
         // skips the set instead of letting it throw.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
      }

      /**
       * Drops one mcreator_summon.block and does not use the chance argument.
       */
      protected void dropRareDrop(int chance) {
         this.func_145779_a(mcreator_summon.block, 1);
      }

   }

}
