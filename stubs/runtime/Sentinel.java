package runtime;

/**
 * One name for two things: the type of the Composer.Empty marker (ComposerDefaults implements it)
 * and the holder of structuralEqualityPolicy, the default state policy.
 */
public interface Sentinel {
    Object STRUCTURAL = "StructuralEqualityPolicy";
}
