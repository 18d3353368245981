package input;

/** Stand-in for Compose's text-input service host under an invented name: its view. */
public class InputHost {
    public final android.view.View view;

    public InputHost(android.view.View view) {
        this.view = view;
    }
}
