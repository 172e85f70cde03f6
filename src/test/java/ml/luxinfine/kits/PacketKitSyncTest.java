/*
 * Tests that kit sync packets cross the wire intact and are registered on the mod's channel. The
 * first test encodes two kits, one with a non-ASCII name and one empty. It decodes them and checks
 * two things: every written byte was read, and the client's kit map now equals what was sent. The
 * second test checks the provider's packet class and its channel against the mod id.
 */
package ml.luxinfine.kits;

import cpw.mods.fml.common.Mod;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;

import ml.luxinfine.kits.client.ClientKitHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class PacketKitSyncTest {

	@Test
	public void kitsSurviveTheWireAndReplaceTheClientKits() {
		HashMap<Integer, ItemStack> start = new HashMap<>();
		start.put(0, new ItemStack(276, 1, 0));
		start.put(8, new ItemStack(364, 16, 3));
		HashMap<String, HashMap<Integer, ItemStack>> kits = new HashMap<>();
		kits.put("старт", start);
		kits.put("empty", new HashMap<>());
		// An old kit is put in first, so the final equality shows the received kits replaced the
		// client map rather than merging into it.
		ClientKitHandler.kitMap.put("old", new HashMap<>());
		PacketKitSyncSerializer serializer = new PacketKitSyncSerializer();
		ByteBuf wire = Unpooled.buffer();
		serializer.serialize(new PacketKitSync(kits), wire);
		serializer.unserialize(wire).onReceive(new Minecraft());
		assertEquals(0, wire.readableBytes());
		assertEquals(kits, ClientKitHandler.kitMap);
	}

	@Test
	public void packetIsRegisteredOnTheModChannel() {
		PacketKitSyncProvider provider = new PacketKitSyncProvider();
		assertSame(PacketKitSync.class, provider.getPacketClass());
		assertEquals(LuxinfineKits.class.getAnnotation(Mod.class).modid(), provider.modid());
	}

}
