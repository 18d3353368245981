package coroutines;

/**
 * Stand-in for kotlinx.coroutines.CompletableJob (what SupervisorJob() gives) under the name
 * coroutines.ScopeJob; I7.v0_2 implements it.
 */
public interface ScopeJob extends kotlinx.coroutines.Job {
}
