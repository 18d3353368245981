package runtime;

/** Stand-in for Compose's Recomposer.State under an invented name, in its order. */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
