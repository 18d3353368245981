package Q;

/** Stand-in under its shrunk name for the Material 3 holder of a colour that a ColorProducer reads. */
public class I1_2 {
    public long c;
}
