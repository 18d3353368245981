package S7;

/**
 * Stand-in for kotlinx.serialization.UnknownFieldException under its shrunk name: a real
 * SerializationException.
 */
public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
