package I6;

/** Stand-in for Crashlytics' FileStore under its shrunk name: its files folder. */
public class c_2 {
    public Object c;
}
