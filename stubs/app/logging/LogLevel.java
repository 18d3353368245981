package app.logging;

/** Stand-in for Koin's logger Level under the invented name app.logging.LogLevel; LogcatLogger reads the ordinals in this order. */
public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
