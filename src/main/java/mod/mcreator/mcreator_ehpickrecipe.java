/*
 * Adds no behaviour beyond handing the instance to the lgc.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_ehpickrecipe extends lgc.ModElement {

   public mcreator_ehpickrecipe(lgc instance) {
      super(instance);
   }

}
