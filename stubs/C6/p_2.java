package C6;

/**
 * Stand-in for Crashlytics' CrashlyticsController under its shrunk name: a readies it, m sends the
 * cached reports, e holds its data collection, q completes the unsent-reports task.
 */
public class p_2 {
    public final Reports m = new Reports();
    public final Collection e = new Collection();
    public final Unsent q = new Unsent();

    /** readies the controller */
    public static void a(p_2 controller) {
    }

    /** Stand-in for the report sender. */
    public static final class Reports {
        /** sendReports(task, executor) */
        public void v(Object task, Object executor) {
        }
    }

    /** Stand-in for the data-collection arbiter: a its executor. */
    public static final class Collection {
        public Object a;
    }

    /** Stand-in for the unsent-reports task source. */
    public static final class Unsent {
        /** trySetResult */
        public void c(Object result) {
        }
    }
}
