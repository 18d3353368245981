package nodes;

/** Stand-in for Compose's node factory function type under another name; E0.n_2 implements it. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
