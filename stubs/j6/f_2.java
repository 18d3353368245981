package j6;

/**
 * Stand-in for Play Core's update service requests under their shrunk name (R8 merged), chosen
 * by kind: 0 requestUpdateInfo (answered with j.updateInfo()), 1 completeUpdate (answered with
 * success), 2 runs a request once the connection is up.
 */
public final class f_2 implements Runnable {
    private final int kind;
    private final I5.i_2 source;
    private final f_2 request;

    /** A request sent over the connection. */
    public f_2(k6.n_2 connection, I5.i_2 source, I5.i_2 failureSource, f_2 request, int kind) {
        this.kind = kind;
        this.source = source;
        this.request = request;
    }

    /** requestUpdateInfo(packageName) */
    public f_2(j service, I5.i_2 source, String packageName, I5.i_2 resultSource) {
        this.kind = 0;
        this.source = source;
        this.request = null;
    }

    /** completeUpdate(packageName) */
    public f_2(j service, I5.i_2 source, I5.i_2 resultSource, String packageName, int kind) {
        this.kind = kind;
        this.source = source;
        this.request = null;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                // This answers at once, and the package name is not sent, unlike Play Core.
                source.a.setResult(j.updateInfo());
                break;
            case 1:
                source.a.setResult(null);
                break;
            default:
                request.run();
                break;
        }
    }
}
