package drawstyles;

/** Stand-in for Compose's DrawStyle under an invented name. */
public abstract class DrawStyle {
}
