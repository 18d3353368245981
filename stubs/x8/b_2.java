package x8;

/**
 * Stand-in for Koin's definition Kind (org.koin.core.definition.Kind) under its shrunk name; each
 * constant stands for the real kind of the same name.
 */
public enum b_2 {
    Singleton,
    Factory,
    Scoped
}
