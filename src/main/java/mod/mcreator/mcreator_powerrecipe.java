/*
 * Registers a mod element through the lgc constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_powerrecipe extends lgc.ModElement {

	public mcreator_powerrecipe(lgc instance) {
		super(instance);
	}
}
