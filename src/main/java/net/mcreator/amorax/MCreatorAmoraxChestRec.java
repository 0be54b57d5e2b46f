/*
 * Adds nothing of its own; the constructor only passes the instance to amorax.ModElement.
 */
package net.mcreator.amorax;

public class MCreatorAmoraxChestRec extends amorax.ModElement {
	public MCreatorAmoraxChestRec(amorax instance) {
		super(instance);
	}
}
