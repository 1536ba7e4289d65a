// Stand-in for Forge 40.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

/**
 * This Context has no members, unlike Forge's getSender and enqueueWork.
 */
public class NetworkEvent extends Event {
	public static class Context {
	}
}
