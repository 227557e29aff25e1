/*
 * Adds no behaviour beyond handing the instance to the lgc.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_enchanteddiamondaxerecipe extends lgc.ModElement {

   public mcreator_enchanteddiamondaxerecipe(lgc instance) {
      super(instance);
   }

}
