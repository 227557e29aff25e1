/*
 * Adds no behaviour beyond handing the instance to the lgc.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_ehsovelrecipe extends lgc.ModElement {

   public mcreator_ehsovelrecipe(lgc instance) {
      super(instance);
   }

}
