package app.auth;

/** The label of the chip that a highlighted retention notice row shows beside its title. */
public final class x_2 {
    public static final w1.c_2 c = app.account.ComposableLambdas.label("Current", 1385291507);
}
