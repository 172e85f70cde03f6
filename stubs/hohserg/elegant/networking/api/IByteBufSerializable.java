// Stand-in for ElegantNetworking's IByteBufSerializable: a packet that goes over the wire as bytes.
package hohserg.elegant.networking.api;

public interface IByteBufSerializable {

}
