package tracking;

/** Stand-in for a merged helper holding an owner under a kind, under the invented name tracking.ObserverHandle. */
public class ObserverHandle {
    public final int kind;
    public final Object owner;

    public ObserverHandle(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
