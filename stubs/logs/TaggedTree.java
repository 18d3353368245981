package logs;

/** Stand-in for Timber's Tree under the invented name logs.TaggedTree. */
public abstract class TaggedTree {
    /** explicitTag: the tag for the next log call on this thread */
    public final ThreadLocal<String> tag = new ThreadLocal<>();
}
