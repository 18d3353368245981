package n;

/** Stand-in for ProfileInstaller's DiagnosticsCallback under its shrunk name. */
public interface h0_2 {
    /** onResultReceived */
    void c(int code, java.io.Serializable data);

    /** onDiagnosticReceived */
    void k();
}
