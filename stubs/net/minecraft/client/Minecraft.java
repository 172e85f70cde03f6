// Stand-in for Minecraft's client, which a received packet is handed.
package net.minecraft.client;

/**
 * Built with no arguments here, unlike Minecraft's real client constructor.
 */
public class Minecraft {

}
