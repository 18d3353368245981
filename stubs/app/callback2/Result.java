package app.callback2;

/**
 * Stand-in for the result that app.callback2.ResultListener receives (a kotlin.Result by its
 * group; the real class is final). No code reads a member of it.
 */
public interface Result {
}
