package V2;

/**
 * Stand-in for Coil's ImageRequest under its shrunk name; request.DecodeRequest is its other name.
 * a the context, n the memory cache policy, k allowHardware and x the parameters.
 */
public class i_2 extends request.DecodeRequest {
    public android.content.Context a;
    public MemoryPolicy n = MemoryPolicy.ENABLED;
    public boolean k = true;
    public Parameters x = new Parameters();

    /** Stand-in for Coil's CachePolicy: x whether reading is enabled. */
    public enum MemoryPolicy {
        ENABLED(true),
        READ_ONLY(true),
        WRITE_ONLY(false),
        DISABLED(false);

        /**
         * Read access only; Coil's CachePolicy also has writeEnabled.
         */
        public final boolean x;

        MemoryPolicy(boolean readEnabled) {
            this.x = readEnabled;
        }
    }

    /** Stand-in for Coil's Parameters: x the entries. */
    public static final class Parameters {
        public final java.util.Map<String, Object> x = new java.util.LinkedHashMap<>();
    }
}
