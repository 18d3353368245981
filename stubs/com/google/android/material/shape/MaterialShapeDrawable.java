package com.google.android.material.shape;

/** Stand-in for Material Components' MaterialShapeDrawable: its elevation overlay flag and its parent's elevation. */
public class MaterialShapeDrawable extends android.graphics.drawable.GradientDrawable {
    private boolean elevationOverlayEnabled;
    private float parentAbsoluteElevation;

    /** isElevationOverlayEnabled */
    public boolean isElevationOverlayEnabled() {
        // Always false, since nothing sets the flag; Material's drawable turns it on via
        // initializeElevationOverlay.
        return elevationOverlayEnabled;
    }

    /** getParentAbsoluteElevation */
    public float getParentAbsoluteElevation() {
        return parentAbsoluteElevation;
    }

    /** setParentAbsoluteElevation */
    public void setParentAbsoluteElevation(float elevation) {
        this.parentAbsoluteElevation = elevation;
    }
}
