/*
 * Server-to-client packet carrying every kit as a name mapped to slot-numbered item stacks, which
 * replaces the client's kit table when received.
 */
package ml.luxinfine.kits;

import hohserg.elegant.networking.api.ElegantPacket;
import hohserg.elegant.networking.api.ServerToClientPacket;

import java.util.HashMap;

import lombok.Data;

import ml.luxinfine.kits.client.ClientKitHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

import ru.ralnerix.cutter.invoke.Invoke;

@ElegantPacket
@Data
public final class PacketKitSync implements ServerToClientPacket {

	private final HashMap<String, HashMap<Integer, ItemStack>> kits;

	@Override
	public void onReceive(Minecraft minecraft) {
        Invoke.client(() -> {
            // Clearing first drops kits the server no longer sends.
            ClientKitHandler.kitMap.clear();
            ClientKitHandler.kitMap.putAll(kits);
        });
    }

}
