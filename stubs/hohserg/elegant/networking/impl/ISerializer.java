// Stand-in for ElegantNetworking's ISerializer: writes a packet to bytes and reads it back.
package hohserg.elegant.networking.impl;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.item.ItemStack;

public interface ISerializer<T> {

	void serialize(T value, ByteBuf acc);

	T unserialize(ByteBuf buf);

	default void serialize_Int_Generic(int value, ByteBuf acc) {
		acc.writeInt(value);
	}

	default int unserialize_Int_Generic(ByteBuf buf) {
		return buf.readInt();
	}

	default void serialize_String_Generic(String value, ByteBuf acc) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		acc.writeInt(bytes.length);
		acc.writeBytes(bytes);
	}

	default String unserialize_String_Generic(ByteBuf buf) {
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	default void serialize_ItemStack_Generic(ItemStack value, ByteBuf acc) {
		acc.writeInt(value.getItemId());
		acc.writeInt(value.getStackSize());
		acc.writeInt(value.getDamage());
	}

	default ItemStack unserialize_ItemStack_Generic(ByteBuf buf) {
		return new ItemStack(buf.readInt(), buf.readInt(), buf.readInt());
	}

}
