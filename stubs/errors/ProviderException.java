package errors;

/**
 * Stand-in for kotlin.KotlinNothingValueException under the invented name errors.ProviderException:
 * thrown where a call that never returns (its type is Nothing) returned after all. The real class
 * is final, so this one is a RuntimeException of its own.
 */
public class ProviderException extends RuntimeException {
    /** KotlinNothingValueException() */
    public ProviderException() {
    }
}
