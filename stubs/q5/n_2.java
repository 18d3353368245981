package q5;

/** Stand-in for Play services' TelemetryLoggingOptions under its shrunk name. */
public final class n_2 {
    /** api: the name of the API that logs, or null */
    public String b;
}
