package extras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name extras.Extras
 * (the type of a holder's default creation extras); extras.CreationExtras implements it.
 */
public interface Extras {
}
