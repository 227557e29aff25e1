/*
 * Adds no behaviour beyond handing the instance to the lgc.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_eha3 extends lgc.ModElement {

   public mcreator_eha3(lgc instance) {
      super(instance);
   }

}
