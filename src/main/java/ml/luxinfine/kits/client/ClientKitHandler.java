/*
 * Client-side store of kit contents, keyed by kit name, then by slot.
 */
package ml.luxinfine.kits.client;

import java.util.HashMap;

import net.minecraft.item.ItemStack;

public class ClientKitHandler {

    public static HashMap<String, HashMap<Integer, ItemStack>> kitMap = new HashMap<>();

}
