package com.google.android.material.shape;

/** Stand-in for Material Components' CornerTreatment type. */
public class CornerTreatment {
}
