package vectors;

/** Stand-in for ImageVector.vectorResource under an invented name: a 24dp vector named after the resource. */
public final class VectorResources {
    private VectorResources() {
    }

    /** ImageVector.vectorResource(id) */
    public static androidx.compose.ui.graphics.vector.ImageVector load(int id, runtime.Composer composer) {
        // No resource is read, unlike vectorResource.
        return new androidx.compose.ui.graphics.vector.ImageVector("res/" + Integer.toHexString(id), 24f, 24f, 24f, 24f,
                false, java.util.Collections.emptyList());
    }
}
