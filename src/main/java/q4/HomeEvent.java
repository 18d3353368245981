package q4;

/** What the home screen asks for: a scan, the duplicates, the recovered files or the settings. */
public interface HomeEvent {
}
