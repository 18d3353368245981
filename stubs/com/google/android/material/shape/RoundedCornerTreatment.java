package com.google.android.material.shape;

/** Stand-in for Material Components' RoundedCornerTreatment. */
public class RoundedCornerTreatment extends CornerTreatment {
}
