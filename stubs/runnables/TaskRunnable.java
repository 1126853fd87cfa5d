package runnables;

import futures.TaskResult;
import tasks.ListenerEntry;

/**
 * Stand-in for the minifier's merge of Play services' task runnables (no registry serves Play
 * services). The code makes only kind 3, which tells a listener that its task is complete; kind
 * and the flag play no further part.
 */
public final class TaskRunnable implements Runnable {
    public final ListenerEntry entry;
    public final TaskResult task;

    public TaskRunnable(int kind, ListenerEntry entry, TaskResult task, boolean flag) {
        this.entry = entry;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (entry.lock) {
            entry.listener.accept(task);
        }
    }
}
