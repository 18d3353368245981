package w;

/**
 * Stand-in for Compose's DefaultTransformableState under its shrunk name: holds the transform
 * callback, which the transformable modifier calls with each gesture's changes.
 */
public final class v_2 {
    public final kotlin.jvm.functions.Function3 onTransformation;

    public v_2(kotlin.jvm.functions.Function3 onTransformation) {
        this.onTransformation = onTransformation;
    }
}
