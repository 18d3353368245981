package N2;

/** Stand-in for Coil's DataSource under its shrunk name. */
public enum g {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
