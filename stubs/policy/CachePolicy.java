package policy;

/** Stand-in for Coil's ExifOrientationPolicy under the invented name policy.CachePolicy. */
public enum CachePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
