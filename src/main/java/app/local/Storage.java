package app.local;

/** A singleton of the app's main Koin module. No code uses any member of it. */
public final class Storage {
}
