package runtime;

/**
 * One name for two things: the type of the Composer.Empty marker (ComposerDefaults implements it)
 * and the type of a state's equality policy, whose one value here is structuralEqualityPolicy
 * (the stand-in's states compare values with equals).
 */
public interface Sentinel {
    Sentinel STRUCTURAL = new Sentinel() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };
}
