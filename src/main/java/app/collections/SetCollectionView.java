package app.collections;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;


/**
 * Joins Set and KMappedMarker and adds no members.
 */
public interface SetCollectionView extends Set, Collection, KMappedMarker {
}
