package app.ui.state;

/**
 * The icon a row, card or button shows: a drawable resource (UiIcon) or an image vector
 * (ImageVectorType). The other names the screens give it are interfaces it extends.
 */
public interface IconType extends common.IconType, filetypes.IconType, icons.IconType {
}
