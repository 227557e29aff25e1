/*
 * Adds no behaviour beyond handing the instance to the lgc.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_ediarec extends lgc.ModElement {

   public mcreator_ediarec(lgc instance) {
      super(instance);
   }

}
