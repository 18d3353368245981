package f;

/** Stand-in for AndroidX Activity's ActivityResultCallback under its shrunk name. */
public interface b_2 {
    /** onActivityResult */
    void g(Object result);
}
