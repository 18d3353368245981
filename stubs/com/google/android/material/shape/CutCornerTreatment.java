package com.google.android.material.shape;

/** Stand-in for Material Components' CutCornerTreatment. */
public class CutCornerTreatment extends CornerTreatment {
}
