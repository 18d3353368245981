package app.services;

/** A service type Koin resolves to app.sync.Helper. No code uses any member of it. */
public interface CleanupService {
}
