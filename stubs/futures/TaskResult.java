package futures;

/**
 * Stand-in for a Play services task (no registry serves Play services): complete, with result
 * or exception, once; guarded by lock. listeners is the queue of listeners to tell
 * (auth.ipc.SelectionLayoutHolder drains it).
 */
public final class TaskResult {
    public final Object lock = new Object();
    public boolean complete;
    public Object result;
    public Exception exception;
    public Object listeners;

    public void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
