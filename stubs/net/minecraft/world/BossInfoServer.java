// Minecraft stand-in: keeps the players it is shown to.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new HashSet<>();
	public BossInfoServer(String name, BossInfo.Color color, BossInfo.Overlay overlay) {}
	public void func_186760_a(EntityPlayerMP player) { players.add(player); }
	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
	public Collection<EntityPlayerMP> func_186757_c() { return players; }
}
