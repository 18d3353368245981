package codecmodule;

/**
 * Stand-in for kotlinx.serialization.modules.SerializersModule under the invented name
 * codecmodule.ValueDescriptor (only used as a type: no contextual or polymorphic lookups here).
 */
public interface ValueDescriptor {
}
