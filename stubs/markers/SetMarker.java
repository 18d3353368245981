package markers;

/**
 * Stand-in for kotlin.jvm.internal.markers.KMappedMarker (the marker of a Kotlin read-only
 * collection) under the invented name markers.SetMarker.
 */
public interface SetMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
