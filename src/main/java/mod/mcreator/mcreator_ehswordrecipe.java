/*
 * Adds no behaviour beyond handing the instance to the lgc.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_ehswordrecipe extends lgc.ModElement {

   public mcreator_ehswordrecipe(lgc instance) {
      super(instance);
   }

}
