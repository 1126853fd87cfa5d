package tasks;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

import futures.TaskResult;

/** Stand-in for a listener on a Play services task (no registry serves Play services), run on its executor. */
public final class ListenerEntry {
    public final Object lock = new Object();
    public final Executor executor;
    public final Consumer<TaskResult> listener;

    public ListenerEntry(Executor executor, Consumer<TaskResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
