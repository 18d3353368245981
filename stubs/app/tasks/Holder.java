package app.tasks;

/** Stand-in under an invented name for the holder whose handler SuspendTask hands its kind to. */
public class Holder {
    public Handler handler;

    /** The handler of a kind. */
    public interface Handler {
        void handle(int kind);
    }
}
