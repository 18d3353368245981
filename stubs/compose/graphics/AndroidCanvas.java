package compose.graphics;

/** Stand-in for Compose's AndroidCanvas under an invented name: the Android canvas it draws on. */
public class AndroidCanvas implements ComposeCanvas {
    public android.graphics.Canvas canvas;
}
