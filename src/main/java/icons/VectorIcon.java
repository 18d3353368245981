package icons;

import vectors.ImageVector;

/** The app's image-vector icon under another name: an app.ui.state.ImageVectorType of the given vector. */
public final class VectorIcon extends app.ui.state.ImageVectorType {
    public VectorIcon(ImageVector imageVector) {
        // The vector is passed to the parent unchanged.
        super(imageVector);
    }
}
