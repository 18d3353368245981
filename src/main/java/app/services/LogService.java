package app.services;

/** A service type Koin resolves to app.sync.Export. No code uses any member of it. */
public interface LogService {
}
