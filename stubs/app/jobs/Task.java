package app.jobs;

/**
 * Stand-in for kotlinx.coroutines.Job under the name app.jobs.Task; I7.v0_2 implements it.
 */
public interface Task extends Cancellable {
}
