package R2;

/** Stand-in for Coil's Keyer under its shrunk name. */
public interface b_2 {
    /** key(data, options) */
    String a(Object data, V2.m_2 options);
}
