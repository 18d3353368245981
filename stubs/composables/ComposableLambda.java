package composables;

/** Stand-in for Compose's ComposableLambda type under another name; b0.a_2 implements it. */
public interface ComposableLambda {
}
