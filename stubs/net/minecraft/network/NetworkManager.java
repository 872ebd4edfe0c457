// Stand-in for Minecraft's NetworkManager: the connection a packet came in on. Nothing here is
// sent over a network, so it holds nothing.
package net.minecraft.network;

public class NetworkManager {
}
