package composition;

/**
 * One name for two things: the holder of structuralEqualityPolicy (POLICY) and the type the code
 * gives the Composer.Empty marker (runtime.ComposerDefaults implements it).
 */
public interface ComposerDefaults {
    runtime.Sentinel POLICY = runtime.Sentinel.STRUCTURAL;
}
