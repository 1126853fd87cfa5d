// Stand-in for app.tasks.x1_2, the type of PendingRequestState's request: nothing names its members
// and no served class is identified as it, so it is the least that lets that file compile.
package app.tasks;

public class x1_2 {
}
