/*
 * Registers a mod element through the lgc constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_portalopenthelast extends lgc.ModElement {

	public mcreator_portalopenthelast(lgc instance) {
		super(instance);
	}
}
