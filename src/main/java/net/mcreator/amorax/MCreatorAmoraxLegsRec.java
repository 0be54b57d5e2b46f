/*
 * Adds nothing of its own; the constructor only passes the instance to amorax.ModElement.
 */
package net.mcreator.amorax;

public class MCreatorAmoraxLegsRec extends amorax.ModElement {
	public MCreatorAmoraxLegsRec(amorax instance) {
		super(instance);
	}
}
