package parcelbase;

/** Stand-in for Play services' AbstractSafeParcelable under an invented name; r5.a_2 carries it. */
public abstract class ParcelBase extends r5.a_2 {
}
