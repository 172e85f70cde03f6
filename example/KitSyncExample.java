// Example start: does Forge's and ElegantNetworking's part, loading the mod and carrying a kit sync from server to client.
import cpw.mods.fml.common.Mod;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;

import ml.luxinfine.kits.LuxinfineKits;
import ml.luxinfine.kits.PacketKitSync;
import ml.luxinfine.kits.PacketKitSyncProvider;
import ml.luxinfine.kits.PacketKitSyncSerializer;
import ml.luxinfine.kits.client.ClientKitHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

public class KitSyncExample {

	public static void main(String[] args) {
		LuxinfineKits mod = new LuxinfineKits();
		// Reads the mod id by reflection, which needs @Mod kept at runtime; without the annotation
		// getAnnotation returns null and this line throws NullPointerException.
		System.out.println("mod: " + mod.getClass().getAnnotation(Mod.class).modid());
		PacketKitSyncProvider provider = new PacketKitSyncProvider();
		System.out.println("packet: " + provider.getPacketClass().getSimpleName() + " on channel " + provider.modid());
		HashMap<String, HashMap<Integer, ItemStack>> kits = new HashMap<>();
		for (String arg : args) {
			// Each argument is kit:slot:itemId:size:damage, so "start:0:276:1:0" puts
			// ItemStack(276, 1, 0) in slot 0 of kit start; fewer parts or non-numbers throw.
			String[] part = arg.split(":");
			ItemStack stack = new ItemStack(Integer.parseInt(part[2]), Integer.parseInt(part[3]), Integer.parseInt(part[4]));
			// A kit's map is made on its first slot, and a repeated kit and slot keeps the last
			// stack.
			kits.computeIfAbsent(part[0], kit -> new HashMap<>()).put(Integer.parseInt(part[1]), stack);
		}
		PacketKitSyncSerializer serializer = new PacketKitSyncSerializer();
		ByteBuf wire = Unpooled.buffer();
		serializer.serialize(new PacketKitSync(kits), wire);
		System.out.println("sent: " + wire.readableBytes() + " bytes");
		// Decodes from the same buffer, reading it back to empty, and hands the packet to
		// onReceive as the client would.
		serializer.unserialize(wire).onReceive(new Minecraft());
		System.out.println("client kits: " + ClientKitHandler.kitMap);
	}

}
