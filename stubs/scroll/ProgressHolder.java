package scroll;

/** Stand-in under an invented name for the holder of a swipe's progress. */
public class ProgressHolder {
    public Object progress;
}
