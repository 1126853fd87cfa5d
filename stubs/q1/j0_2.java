// Stand-in: an operation's error context of the change list in the runtime the app was built against
// (ActionDispatcher 19, which nothing constructs): its parent's trace from a group, and whether source information is on.
// Compose runtime 1.9's OperationErrorContext has only the first.
package q1;

import java.util.List;

public interface j0_2 {
    List c(Integer group);

    boolean d();
}
