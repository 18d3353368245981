package app.sync;

/** A singleton of the app's Koin modules, also bound as its service type. No code uses any member of it. */
public final class Helper implements app.services.CleanupService {
}
