package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.MapsKt under the invented name collections.MapUtils; each
 * function hands on to it.
 */
public final class MapUtils {
    private MapUtils() {
    }

    /** toMap */
    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** mapCapacity */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
