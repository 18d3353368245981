package I5;

/** Stand-in for Play services' TaskCompletionSource under its shrunk name. */
public final class i_2 {
    /** task */
    public final p_2 a = new p_2();
}
