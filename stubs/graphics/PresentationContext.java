package graphics;

/** Stand-in for Compose's GraphicsContext under an invented name; nothing of it is called. */
public final class PresentationContext {
}
