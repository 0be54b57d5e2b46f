/*
 * Adds nothing of its own; the constructor only passes the instance to amorax.ModElement.
 */
package net.mcreator.amorax;

public class MCreatorAmoraxHelmRec extends amorax.ModElement {
	public MCreatorAmoraxHelmRec(amorax instance) {
		super(instance);
	}
}
