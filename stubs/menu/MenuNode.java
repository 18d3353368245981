package menu;

/** Stand-in for a Compose menu's semantics node under an invented name. */
public class MenuNode {
}
