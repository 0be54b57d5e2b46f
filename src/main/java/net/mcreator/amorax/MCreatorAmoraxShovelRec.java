/*
 * Adds nothing of its own; the constructor only passes the instance to amorax.ModElement.
 */
package net.mcreator.amorax;

public class MCreatorAmoraxShovelRec extends amorax.ModElement {
	public MCreatorAmoraxShovelRec(amorax instance) {
		super(instance);
	}
}
