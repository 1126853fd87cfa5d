// Stand-in: an unidentified library's sync view model; ActionDispatcher2's last kind (which nothing constructs) starts a sync only while it has a session.
package sync;

public class SyncViewModel extends androidx.lifecycle.ViewModel {
    public Object session;
    public int syncCount;
}
