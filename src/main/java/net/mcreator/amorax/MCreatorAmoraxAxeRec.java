/*
 * Adds nothing of its own; the constructor only passes the instance to amorax.ModElement.
 */
package net.mcreator.amorax;

public class MCreatorAmoraxAxeRec extends amorax.ModElement {
	public MCreatorAmoraxAxeRec(amorax instance) {
		super(instance);
	}
}
