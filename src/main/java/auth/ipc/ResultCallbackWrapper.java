/*
 * Routes a Status to one of two targets chosen by the constructor. In mode 0, a success status
 * takes the finished result out of the pending call and gives its value to a task source. A
 * failure status in mode 0 completes that source's task with an exception and drains its
 * listeners. In mode 1 the status is ignored and the pending call is removed from the holder's
 * map.
 */
package auth.ipc;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ResultCallbackWrapper {
    public final Object callback;
    public final BasePendingResult pendingResult;
    /**
     * Set to 0 by the constructor taking a TaskSource and to 1 by the one taking an
     * AnimationHolder; deliverStatus switches on it.
     */
    public final int mode;
    
    public ResultCallbackWrapper(final results.PendingCall pendingResult, final tasks.TaskSource callback) {
        this.mode = 0;
        this.pendingResult = pendingResult;
        this.callback = callback;
    }

    public ResultCallbackWrapper(final holders.AnimationHolder callback, final results.PendingCall pendingResult) {
        this.mode = 1;
        this.callback = callback;
        this.pendingResult = pendingResult;
    }
    
    public final void deliverStatus(final Status status) {
        switch (this.mode) {
            default: {
                final Map map = (Map)((holders.AnimationHolder)this.callback).pendingCalls;
                map.remove(this.pendingResult);
                return;
            }
            case 0: {
                // Only a status.f of zero or below is treated as success here; any higher value
                // goes to the exception path.
                if (status.f <= 0) {
                    final BasePendingResult result = (results.PendingCall)this.pendingResult;
                    final TimeUnit unit = TimeUnit.MILLISECONDS;
                    Preconditions.checkState("Result has already been consumed.", !result.o);
                    try {
                        // A zero timeout only checks whether the latch is already open. If it is
                        // not, c0 is given Status.k, and an interrupt gives it Status.j instead.
                        if (!result.j.await(0L, unit)) {
                            result.c0(Status.k);
                        }
                    }
                    catch (InterruptedException ex) {
                        result.c0(Status.j);
                    }
                    Preconditions.checkState("Result is not ready.", result.d0());
                    results.CallResult callResult;
                    // The consumed flag and readiness are checked again under the result's lock,
                    // so the value is taken only once: m is cleared and o is set together.
                    synchronized (result.i) {
                        Preconditions.checkState("Result has already been consumed.", !result.o);
                        Preconditions.checkState("Result is not ready.", result.d0());
                        callResult = (results.CallResult)result.m;
                        result.m = null;
                        result.o = true;
                    }
                    if (result.l.getAndSet(null) != null) {
                        throw new ClassCastException();
                    }
                    Preconditions.checkNotNull(callResult);
                    ((tasks.TaskSource)this.callback).setResult(callResult.value);
                    return;
                }
                final tasks.TaskSource source = (tasks.TaskSource)this.callback;
                errors.StatusException exception;
                // A status with a non-null h becomes a ResolvableStatusException, and any other
                // becomes a plain StatusException.
                if (status.h != null) {
                    exception = new api.ResolvableStatusException(status);
                }
                else {
                    exception = new errors.StatusException(status);
                }
                final futures.TaskResult task = source.task;
                // checkNotComplete runs under the task lock before complete and exception are set;
                // listener dispatch happens afterwards, outside that lock.
                synchronized (task.lock) {
                    task.checkNotComplete();
                    task.complete = true;
                    task.exception = exception;
                }
                ((SelectionLayoutHolder)task.listeners).drainQueue(task);
                return;
            }
        }
    }
}
