package I5;

/** Stand-in for Play services' Task (com.google.android.gms.tasks.Task) under an invented name. */
public abstract class Task {
}
