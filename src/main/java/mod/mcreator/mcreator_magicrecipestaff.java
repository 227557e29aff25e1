/*
 * Registers a mod element through the lgc constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_magicrecipestaff extends lgc.ModElement {

	public mcreator_magicrecipestaff(lgc instance) {
		super(instance);
	}
}
