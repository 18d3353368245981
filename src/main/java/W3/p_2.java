package W3;

/** The app's FileLabel under another shrunk name; app.ui.state.FileLabel implements it. */
public interface p_2 extends q_2, common.FileLabel {
}
