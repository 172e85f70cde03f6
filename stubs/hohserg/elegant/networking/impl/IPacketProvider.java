// Stand-in for ElegantNetworking's IPacketProvider: names a packet class and the mod channel it goes on.
package hohserg.elegant.networking.impl;

import hohserg.elegant.networking.api.IByteBufSerializable;

public interface IPacketProvider {

	Class<? extends IByteBufSerializable> getPacketClass();

	String modid();

}
