package L2;

/**
 * Stand-in for Coil's RealImageLoader type under its shrunk name: c its lazily made memory cache
 * (a T2.c_2) and f its component registry.
 */
public interface j {
    kotlin.Lazy<Object> getC();

    Components getF();

    /** Stand-in for Coil's ComponentRegistry: c the keyers, each a kotlin.Pair of a keyer and its data class. */
    interface Components {
        java.util.List<Object> getC();
    }
}
