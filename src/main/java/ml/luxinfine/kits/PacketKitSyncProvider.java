/*
 * Points the networking library at PacketKitSync as a packet that belongs to mod id kits.
 */
package ml.luxinfine.kits;

import hohserg.elegant.networking.api.IByteBufSerializable;
import hohserg.elegant.networking.impl.IPacketProvider;
import hohserg.elegant.networking.impl.PacketProviderMark;

@PacketProviderMark
public class PacketKitSyncProvider implements IPacketProvider {

	@Override
	public Class<? extends IByteBufSerializable> getPacketClass() {
		return PacketKitSync.class;
	}

	@Override
	public String modid() {
		return "kits";
	}

}
