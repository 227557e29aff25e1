/*
 * Adds no behaviour beyond handing the instance to the lgc.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_elytrarecipe extends lgc.ModElement {

   public mcreator_elytrarecipe(lgc instance) {
      super(instance);
   }

}
