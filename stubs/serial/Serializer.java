package serial;

/** Stand-in for kotlinx.serialization's KSerializer, reduced to the decoding a route's arguments need. */
public interface Serializer {
    Object deserialize(decoding.BundleDecoder decoder);
}
