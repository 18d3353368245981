package g2;

/** Stand-in under its shrunk name for a library marker interface that CompositeAdapter carries. */
public interface b_2 {
}
