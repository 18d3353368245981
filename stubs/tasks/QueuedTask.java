package tasks;

/** Stand-in for a task kept in a bounded queue, under the invented name tasks.QueuedTask. */
public interface QueuedTask {
}
