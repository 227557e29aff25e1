/*
 * Adds no behaviour beyond handing the instance to the lgc.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_ehaxerecipe extends lgc.ModElement {

   public mcreator_ehaxerecipe(lgc instance) {
      super(instance);
   }

}
