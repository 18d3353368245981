/*
 * Contract for a held value: its object, its class, its size, and recycle.
 */
package app.pool;

public interface Resource {
    Object get();

    Class getResourceClass();

    int getSize();

    void recycle();
}
