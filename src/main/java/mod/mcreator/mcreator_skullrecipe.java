/*
 * Holds no behaviour beyond passing instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_skullrecipe extends lgc.ModElement {

	public mcreator_skullrecipe(lgc instance) {
		super(instance);
	}

}
