package logs;

/**
 * Stand-in for Timber's Forest (the root tree) under the invented name logs.Logger. It hands each
 * call to the planted trees; the app plants none.
 */
public class Logger {
    /** d(t, message) */
    public void debug(Throwable t, String message) {
    }
}
