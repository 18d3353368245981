package dimension;

/** Stand-in for Compose's LayoutDirection under an invented name. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
