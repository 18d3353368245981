package X1;

/**
 * Stand-in for androidx.navigation.NavController under its shrunk name; navigation.NavController
 * implements it.
 */
public interface H_2 {
    /** navigateUp */
    boolean p();

    /** navigate(route, builder): builder sets the options on a navigation.NavigatorBuilder. */
    void navigate(Object route, kotlin.jvm.functions.Function1<? super navigation.NavigatorBuilder, ?> builder);
}
