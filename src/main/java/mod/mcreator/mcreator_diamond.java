/*
 * Adds no behaviour beyond handing the instance to the lgc.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_diamond extends lgc.ModElement {

   public mcreator_diamond(lgc instance) {
      super(instance);
   }

}
