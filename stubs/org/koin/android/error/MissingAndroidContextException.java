/*
 * A checked exception that carries only a message.
 */
package org.koin.android.error;

/** Stand-in for koin-android's MissingAndroidContextException. */
public class MissingAndroidContextException extends Exception {
    public MissingAndroidContextException(String message) {
        super(message);
    }
}
