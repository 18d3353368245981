/*
 * Callback given the Exception that caused a failure.
 */
package app.event;

public interface ErrorCallback {
   void onError(Exception error);
}
