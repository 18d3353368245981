package vector;

/** Stand-in for Compose's MutableVectorWithMutationTracking under an invented name: the vector it wraps. */
public final class TrackedVector {
    public final app.ui.compose.MutableVector vector = new app.ui.compose.MutableVector();
}
