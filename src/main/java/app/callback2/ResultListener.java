/*
 * Callback interface that hands a single Result to its receiver through accept.
 */
package app.callback2;

public interface ResultListener {
    void accept(Result result);
}
