package c4;

/** A message a screen shows over its content (uistate.UiItemState) under a shrunk name. */
public interface a_2 {
}
