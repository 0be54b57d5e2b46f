/*
 * Adds nothing of its own; the constructor only passes the instance to amorax.ModElement.
 */
package net.mcreator.amorax;

public class MCreatorAmoraxBootRec extends amorax.ModElement {
	public MCreatorAmoraxBootRec(amorax instance) {
		super(instance);
	}
}
