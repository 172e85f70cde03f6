/*
 * Writes and reads PacketKitSync as nested maps, each prefixed by its length. serialize and
 * unserialize each go through a Generic method that hands off to a Concretic one, which handles
 * the packet's single kits map. Each map level writes its int entry count and then each entry as
 * key followed by value. The read side must consume fields in exactly the write order, because
 * nothing on the wire marks where one field ends and the next begins.
 */
package ml.luxinfine.kits;

import hohserg.elegant.networking.impl.ISerializer;
import hohserg.elegant.networking.impl.SerializerMark;

import io.netty.buffer.ByteBuf;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

@SerializerMark(packetClass = PacketKitSync.class)
public class PacketKitSyncSerializer implements ISerializer<PacketKitSync> {

	@Override
	public void serialize(PacketKitSync value, ByteBuf acc) {
		serialize_PacketKitSync_Generic(value, acc);
	}

	@Override
	public PacketKitSync unserialize(ByteBuf buf) {
		return unserialize_PacketKitSync_Generic(buf);
	}

	/**
	 * Writes the entry count, then each slot and stack pair; for {0: stack} that is int 1, then
	 * slot 0, then the stack.
	 */
	void serialize_HashMap_of_Int_ItemStack_Generic(HashMap<Integer, ItemStack> value, ByteBuf acc) {
		acc.writeInt(value.size());
		for (Map.Entry<Integer, ItemStack> entry : value.entrySet()) {
			Integer k = entry.getKey();
			ItemStack v = entry.getValue();
			serialize_Int_Generic(k, acc);
			serialize_ItemStack_Generic(v, acc);
		}
	}

	HashMap<Integer, ItemStack> unserialize_HashMap_of_Int_ItemStack_Generic(ByteBuf buf) {
		int size = buf.readInt();
		HashMap<Integer, ItemStack> value = new HashMap<>();
		// A zero or negative count read here leaves the map empty, because the loop never runs.
		for (int i = 0; i < size; i++) {
			Integer k = unserialize_Int_Generic(buf);
			ItemStack v = unserialize_ItemStack_Generic(buf);
			value.put(k, v);
		}
		return value;
	}

	/**
	 * Outer level: the kit count, then each kit name followed by its slot map; one kit gives int
	 * 1, the name, then the nested map.
	 */
	void serialize_HashMap_of_String_HashMap_of_Int_ItemStack_Generic(HashMap<String, HashMap<Integer, ItemStack>> value, ByteBuf acc) {
		acc.writeInt(value.size());
		for (Map.Entry<String, HashMap<Integer, ItemStack>> entry : value.entrySet()) {
			String k = entry.getKey();
			HashMap<Integer, ItemStack> v = entry.getValue();
			serialize_String_Generic(k, acc);
			serialize_HashMap_of_Int_ItemStack_Generic(v, acc);
		}
	}

	HashMap<String, HashMap<Integer, ItemStack>> unserialize_HashMap_of_String_HashMap_of_Int_ItemStack_Generic(ByteBuf buf) {
		int size = buf.readInt();
		HashMap<String, HashMap<Integer, ItemStack>> value = new HashMap<>();
		for (int i = 0; i < size; i++) {
			String k = unserialize_String_Generic(buf);
			HashMap<Integer, ItemStack> v = unserialize_HashMap_of_Int_ItemStack_Generic(buf);
			value.put(k, v);
		}
		return value;
	}

	void serialize_PacketKitSync_Generic(PacketKitSync value, ByteBuf acc) {
		serialize_PacketKitSync_Concretic(value, acc);
	}

	PacketKitSync unserialize_PacketKitSync_Generic(ByteBuf buf) {
		return unserialize_PacketKitSync_Concretic(buf);
	}

	void serialize_PacketKitSync_Concretic(PacketKitSync value, ByteBuf acc) {
		serialize_HashMap_of_String_HashMap_of_Int_ItemStack_Generic(value.getKits(), acc);
	}

	PacketKitSync unserialize_PacketKitSync_Concretic(ByteBuf buf) {
		return new PacketKitSync(unserialize_HashMap_of_String_HashMap_of_Int_ItemStack_Generic(buf));
	}
}
