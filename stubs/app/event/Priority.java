package app.event;

/** Stand-in for Google Datatransport's Priority under the invented name app.event.Priority. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
