/*
 * Adds nothing of its own; the constructor only passes the instance to amorax.ModElement.
 */
package net.mcreator.amorax;

public class MCreatorAmoraxswordrec extends amorax.ModElement {
	public MCreatorAmoraxswordrec(amorax instance) {
		super(instance);
	}
}
