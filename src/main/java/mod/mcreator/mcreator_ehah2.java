/*
 * Adds no behaviour beyond handing the instance to the lgc.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_ehah2 extends lgc.ModElement {

   public mcreator_ehah2(lgc instance) {
      super(instance);
   }

}
