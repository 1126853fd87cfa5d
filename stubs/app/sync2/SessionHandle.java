// Stand-in: an unidentified library's session handle (TaskDispatcher's default kind, which nothing constructs, attaches it to an app.sync2.SessionState).
package app.sync2;

public final class SessionHandle {
    /** The state this handle was last attached to. */
    public Object attachedTo;
}
