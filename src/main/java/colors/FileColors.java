package colors;

/** The colours of document file-type labels and icons (Compose packed colours: ARGB in the high 32 bits). */
public final class FileColors {
    /** Blue 800. */
    public static final long documentColor = 0xFF1565C0L << 32;
    /** Red 700. */
    public static final long pdfColor = 0xFFD32F2FL << 32;
    /** Green 800. */
    public static final long spreadsheetColor = 0xFF2E7D32L << 32;

    /**
     * Holds constants only. Each shift leaves the low 32 bits zero, as the packed form expects.
     */
    private FileColors() {
    }
}
