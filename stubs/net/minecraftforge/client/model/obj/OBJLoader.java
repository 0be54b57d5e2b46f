// Forge stand-in: keeps its domains.
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;
	public final Set<String> enabledDomains = new HashSet<>();
	/**
	 * The domain is kept as given; Forge lowercases it.
	 */
	public void addDomain(String domain) { enabledDomains.add(domain); }
}
