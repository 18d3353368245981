package common;

import vectors.ImageVector;

/** The app's image-vector icon under another name: an app.ui.state.ImageVectorType of the given vector. */
public final class IconSource extends app.ui.state.ImageVectorType {
    /**
     * Adds nothing to ImageVectorType; only the type name differs.
     */
    public IconSource(ImageVector imageVector) {
        super(imageVector);
    }
}
