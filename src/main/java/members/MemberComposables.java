package members;

import app.account.ComposableLambdas;

/** Texts of the member profile: the retry button after a failed load, and the delete button. */
public abstract class MemberComposables {
    public static final w1.c_2 RETRY_LABEL = ComposableLambdas.label("Retry", -1212431580);
    public static final w1.c_2 DELETE_LABEL = ComposableLambdas.label("Delete member", 1473081346);
}
