// Stand-in: a queued callback that LambdaDispatcher2 kind 6 runs (no library class identified).
package layout;

public interface PendingCallback {
    void run();
}
