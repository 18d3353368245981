package androidx.lifecycle;

/**
 * Stand-in for an R8-merged lambda class under this shrunk name: kind 13 is Glide's pool factory of
 * locked resources, kind 9 the client builder of the client-telemetry API. The code only builds
 * them.
 */
public final class S_2 {
    public final int kind;

    public S_2(int kind) {
        this.kind = kind;
    }
}
