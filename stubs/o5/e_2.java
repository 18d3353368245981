package o5;

/** Stand-in for Play services' GoogleApi.Settings under its shrunk name. */
public final class e_2 {
}
