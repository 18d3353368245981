package U4;

/** Stand-in for Compose's TopAppBarScrollBehavior under its shrunk name; nothing of it is called. */
public interface o_2 {
}
