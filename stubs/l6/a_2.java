package l6;

/** Stand-in for Play Core's InstallException under its shrunk name: an install error code. */
public final class a_2 extends Exception {
    /** errorCode */
    public final int a;

    public a_2(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.a = errorCode;
    }
}
