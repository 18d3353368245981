package routes;

/** What the permission destination goes on to once access is granted: a NextScreenType. */
public interface ScanArgs {
}
