package resources;

/**
 * Stand-in for AndroidX AppCompat's R.styleable.AppCompatTextView under the invented name
 * resources.Styleables. The app's resources define none of AppCompat's attributes, so the array
 * holds no attribute ids; the code reads index 14 of it only for an EditText helper that nothing builds.
 */
public abstract class Styleables {
    /**
     * Empty here, unlike AppCompat's array, so any index throws.
     */
    public static final int[] EDIT_TEXT_ATTRS = new int[0];
}
