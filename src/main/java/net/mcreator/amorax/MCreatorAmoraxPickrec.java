/*
 * Adds nothing of its own; the constructor only passes the instance to amorax.ModElement.
 */
package net.mcreator.amorax;

public class MCreatorAmoraxPickrec extends amorax.ModElement {
	public MCreatorAmoraxPickrec(amorax instance) {
		super(instance);
	}
}
