package navigation;

/**
 * Stand-in for androidx.navigation.NavArgument under the invented name navigation.NavArgumentValue:
 * one argument of a destination; value is its type (the serializer of that route element).
 */
public final class NavArgumentValue {
    /** type */
    public final Object value;

    public NavArgumentValue(Object value) {
        this.value = value;
    }
}
