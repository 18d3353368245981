package I5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Play services' Task implementation under its shrunk name: it completes once, with
 * a result or an exception, and runs its success listeners on their executors.
 */
public final class p_2 extends Task {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public p_2() {
    }

    /** setResult: completes the task successfully */
    public final void setResult(Object value) {
        List<Runnable> listeners;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            listeners = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /** setException: completes the task with a failure */
    public final void j(Exception e) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
            pending.clear();
        }
    }

    /** addOnSuccessListener(executor, listener): listener gets the result if the task succeeds */
    public final p_2 b(Executor executor, Function1 listener) {
        Runnable call = () -> executor.execute(() -> listener.invoke(result));
        synchronized (this) {
            if (!complete) {
                pending.add(call);
                return this;
            }
        }
        if (exception == null) {
            call.run();
        }
        return this;
    }
}
