// Stand-in for a compose-ui-internal class of the minified build (text input) whose shape the served ui 1.9 does not have;
// only AppActionCoroutine's kind 14, which the app never starts, reads it (a view and its input service).
package e3;

import java.util.concurrent.atomic.AtomicReference;

public abstract class o0_2 {
    public Service g;

    /** The view's input service: the platform part and the current session. */
    public abstract static class Service {
        public Platform a;
        public AtomicReference<Object> b;
    }

    /** The platform part of the input service. */
    public abstract static class Platform {
        public abstract void b();
    }
}
