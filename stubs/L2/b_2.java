package L2;

/** Stand-in for Coil's EventListener type under its shrunk name. */
public interface b_2 {
}
