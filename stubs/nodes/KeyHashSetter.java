package nodes;

/** Stand-in for Compose's node setter function type under another name; E0.h_2 implements it. */
public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
