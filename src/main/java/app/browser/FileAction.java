package app.browser;

/** The recovered files screen's events that carry a set of files: the name they implement. */
public interface FileAction extends BrowserEvent {
}
