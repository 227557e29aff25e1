/*
 * Module element that only hands the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_awaytogo extends lgc.ModElement {
	
	public mcreator_awaytogo(lgc instance) {
		super(instance);
	}

}
