package runtime;

/** Stand-in for a type the code names runtime.ItemCallbacks (only passed through, never called). */
public interface ItemCallbacks {
}
