package editing;

import app.account.ComposableLambdas;

/** The editors' dialog buttons, each wrapped once. */
public final class EditLambdas {
    public static final w1.c_2 cancelButtonComposable = ComposableLambdas.button("Cancel", 1861734077);
}
