/*
 * Carries a request and a pending flag beside h_2's own state.
 */
package app.tasks;

import app.tasks.h_2;
import app.tasks.x1_2;

public final class PendingRequestState extends h_2 {
    public x1_2 request;
    public boolean pending;
}
