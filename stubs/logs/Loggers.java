package logs;

/** Stand-in for Timber (its static Forest and planted-tree array) under the invented name logs.Loggers. */
public abstract class Loggers {
    /** Forest */
    public static final Logger root = new Logger();
    /** treeArray: no tree is planted */
    public static final TaggedTree[] trees = new TaggedTree[0];
}
