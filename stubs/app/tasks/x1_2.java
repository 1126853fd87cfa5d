// Stand-in for app.tasks.x1_2, the request type that PendingRequestState holds; no other file names it or
// calls a member of it, so nothing is known of it beyond the type. Nothing starts it.
package app.tasks;

public class x1_2 {
}
