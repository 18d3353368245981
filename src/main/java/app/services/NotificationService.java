package app.services;

/** A service type Koin resolves to app.sync.Sync. No code uses any member of it. */
public interface NotificationService {
}
