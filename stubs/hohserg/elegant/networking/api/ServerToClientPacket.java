// Stand-in for ElegantNetworking's ServerToClientPacket: a packet the server sends and the client receives.
package hohserg.elegant.networking.api;

import net.minecraft.client.Minecraft;

public interface ServerToClientPacket extends IByteBufSerializable {

	void onReceive(Minecraft minecraft);

}
