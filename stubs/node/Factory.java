package node;

/** Stand-in for Compose's node factory function type under another name; E0.n_2 implements it. */
public interface Factory extends kotlin.jvm.functions.Function0<Object> {
}
