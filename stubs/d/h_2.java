package d;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher under its shrunk name: what
 * rememberLauncherForActivityResult hands out; each launcher starts its own contract's request.
 */
public abstract class h_2 {
    /** launch */
    public abstract void Q(Object input);
}
