package serialization;

/**
 * Stand-in for kotlinx.serialization.KSerializer under the invented name
 * serialization.Serializer. Every serializer here implements it, so each is also an S7.KSerializer.
 */
public interface Serializer extends S7.KSerializer {
}
