package tasks;

import futures.TaskResult;

/** Stand-in for the side of a Play services task that completes it (no registry serves Play services). */
public final class TaskSource {
    public final TaskResult task = new TaskResult();

    public void setResult(Object value) {
        synchronized (task.lock) {
            task.checkNotComplete();
            task.complete = true;
            task.result = value;
        }
    }
}
