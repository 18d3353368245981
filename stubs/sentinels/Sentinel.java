package sentinels;

/**
 * Stand-in for an R8-merged marker class under the invented name sentinels.Sentinel: kind tells the
 * merged classes apart; the code only keeps an instance as a marker.
 */
public final class Sentinel {
    public final int kind;

    public Sentinel(int kind) {
        this.kind = kind;
    }
}
