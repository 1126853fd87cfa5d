package groups;

import app.account.ComposableLambdas;

/** Texts of the group form: the name field's label. */
public abstract class GroupComposables {
    public static final w1.c_2 NAME_LABEL = ComposableLambdas.label("Name", -1400412711);
}
