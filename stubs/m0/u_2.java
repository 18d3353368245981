package m0;

/** Stand-in for Compose's ColorProducer under its shrunk name: the packed colour. */
public interface u_2 {
    /** invoke */
    long d();
}
