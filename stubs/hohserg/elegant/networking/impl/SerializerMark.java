// Stand-in for ElegantNetworking's @SerializerMark: marks the serializer of a packet class.
package hohserg.elegant.networking.impl;

public @interface SerializerMark {

	Class<?> packetClass();

}
