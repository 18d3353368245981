package app.collections;

import java.util.Collection;
import java.util.Set;

import markers.SetMarker;

/**
 * Joins Set and SetMarker and adds no members.
 */
public interface SetCollectionView extends Set, Collection, SetMarker {
}
