package parsing;

/**
 * Stand-in for Lottie's ValueParser and its shared parsers (ColorParser, FloatParser,
 * IntegerParser, PointFParser) under the invented name parsing.ValueConverters.
 */
public class ValueConverters {
    /**
     * These parse nothing, unlike Lottie's shared parsers.
     */
    public static final ValueConverters COLOR = new ValueConverters();
    public static final ValueConverters FLOAT = new ValueConverters();
    public static final ValueConverters INTEGER = new ValueConverters();
    public static final ValueConverters POINT = new ValueConverters();
}
