/*
 * Adds no behaviour beyond handing the instance to the lgc.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_eha4 extends lgc.ModElement {

   public mcreator_eha4(lgc instance) {
      super(instance);
   }

}
