/*
 * Adds a small breedable animal with a silverfish model that can spawn naturally in every
 * registered biome and also from dungeon spawners. The constructor queues its entity entry with id
 * 9. init registers spawns across the biome list copied by allbiomes and adds a dungeon spawner
 * weight. The client-only preInit supplies a renderer with a fixed texture. The nested
 * EntityAnimal subclass builds its AI in the constructor and accepts a single item for breeding.
 * It creates offspring through func_90011_a, which delegates to createChild.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cavecreature extends lgc.ModElement {

   public static final int ENTITYID = 9;
   public static final int ENTITYID_RANGED = 10;

   public mcreator_cavecreature(lgc instance) {
      super(instance);
      // The supplier is deferred as in the other entity elements, so EntityEntryBuilder only runs
      // when the list is consumed. tracker(64, 1, true) sets a 64-block range with updates every
      // tick.
      instance.entities.add(() -> EntityEntryBuilder.create()
            .entity(
               Entitycavecreature.class)
            .id(new ResourceLocation("lgc", "cavecreature"), ENTITYID)
            .name("cavecreature").tracker(64, 1, true)
            .egg(-16777216, -16724788).build());
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // The list covers only the biomes present in the registry when init runs; a biome registered
      // later gets no spawn entry.
      Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
      // Weight 15 in the MONSTER category, with minimum and maximum group size both 2, so every
      // spawn places a pair.
      EntityRegistry.addSpawn(Entitycavecreature.class, 15, 2, 2, EnumCreatureType.MONSTER, spawnBiomes);
      // Rarity weight 180. The name "lgc:cavecreature" matches the registry id built in the
      // constructor, and the two must stay equal for spawners to create this entity.
      DungeonHooks.addDungeonMob(new ResourceLocation("lgc:cavecreature"), 180);
   }
   /**
    * Copies the registry's iteration order into an array; an empty registry gives a zero-length
    * array. toArray receives an array of exactly ls.size() elements, so it fills and returns that
    * same array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
      Iterator<Biome> itr = registry.iterator();
      ArrayList<Biome> ls = new ArrayList<>();
      while (itr.hasNext()){
         ls.add(itr.next());
      }
      Biome[] bi = new Biome[ls.size()];
      return ls.toArray(bi);

   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Client-only renderer factory: each call wraps the given render manager in a new
      // RenderLiving.
      RenderingRegistry.registerEntityRenderingHandler(Entitycavecreature.class,
         renderManager -> {
            // ModelSilverfish with a 0.5 shadow size. The anonymous subclass returns one texture
            // for every entity.
            RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5F) {
               @Override
               protected ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("lgc:textures/silver_fish.png");
               }
            };
            // The held-item layer is attached to this renderer, so anything the entity holds is
            // drawn on the model.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            return customRender;
         });
   }

   /**
    * A breedable animal whose tempt item and breeding item are both Items.field_151166_bC, which
    * keeps luring and mating tied to one item.
    */
   public static class Entitycavecreature extends EntityAnimal {

      public Entitycavecreature(World world) {
         super(world);
         func_70105_a(0.4F, 0.3F);
         field_70728_aV = 32;
         field_70178_ae = false;

         func_94061_f(false);


         // Lower integers outrank higher ones when tasks conflict, so wandering at 1 takes
         // precedence over panic at 4.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         // The false flag means the tempted animal is not scared away by the player's movement.
         // Speed 1.0 is the same as for wandering.
         this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0, Items.field_151166_bC, false));
         // Panic runs at speed 3.0, three times the wander speed.
         this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 3.0D));
         // Mating also uses integer 3. It needs func_70877_b to accept the held item, and it ends
         // in func_90011_a, which produces the child.
         this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));

      }

      @Override
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      @Override
      protected Item func_146068_u() {
         return Items.field_151042_j;
      }

      public SoundEvent func_184639_G() {
		   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
	   }

      @Override
      public SoundEvent func_184601_bQ(DamageSource ds) {
	      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	   }

	   @Override
      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	   }

      @Override
      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      protected void func_110147_ax() {
         // super registers the attributes before their base values of 0.2 and 7.0 are set.
         super.func_110147_ax();

         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7.0);
         // The third attribute can be absent for this entity, so its base value of 2.0 is set only
         // when the lookup returns one.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
      }

      /**
       * The child is built in the same World the parent holds. The partner argument is ignored, so
       * every child is a fresh default instance.
       */
      public Entitycavecreature createChild(EntityAgeable ageable) {
         return new Entitycavecreature(this.field_70170_p);
      }

      @Override
      public float func_70047_e() {
         return this.func_70631_g_() ? this.field_70131_O : 1.3F;
      }

      @Override
      public boolean func_70877_b(ItemStack itemstack) {
         // A null stack is rejected before func_77973_b is called, which would otherwise throw.
         // Every item other than Items.field_151166_bC also returns false.
         if (itemstack == null)
            return false;
         else if (Items.field_151166_bC == itemstack.func_77973_b())
            return true;
         else
            return false;
      }

      /**
       * Drops one Items.field_151045_i and does not use the chance argument.
       */
      protected void dropRareDrop(int chance) {
         this.func_145779_a(Items.field_151045_i, 1);
      }

      @Override
      public EntityAgeable func_90011_a(EntityAgeable ageable) {
         return createChild(ageable);
      }

   }

}
