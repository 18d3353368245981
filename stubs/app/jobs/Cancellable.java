package app.jobs;

/**
 * Stand-in for kotlinx.coroutines.Job under the name app.jobs.Cancellable (cancel is Job.cancel);
 * I7.v0_2 implements it.
 */
public interface Cancellable extends kotlinx.coroutines.Job {
}
