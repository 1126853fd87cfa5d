package groups;

import app.groups.detail.GroupScreenComposables;

/** Texts of the group form: the name field's label (a GroupScreenComposables slot). */
public abstract class GroupComposables {
    public static final w1.c_2 NAME_LABEL = GroupScreenComposables.nameRequiredText;
}
