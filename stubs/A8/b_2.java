package A8;

/**
 * Stand-in for Koin's logger Level (org.koin.core.logger.Level) under its shrunk name. Each
 * constant stands for the real level of the same name, in the same order, so compareTo agrees.
 */
public enum b_2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
