/*
 * Holds the group editor's name, description and color strings, with a masked copy that keeps any
 * field whose bit is set. GroupDetailViewModel starts it with an empty name and description and
 * the color "#534AB7". The save action in GroupDetailActions reads name to decide whether to save.
 */
package app.groups.detail;

import kotlin.jvm.internal.Intrinsics;

public final class GroupFormState {
    public final String color;
    public final String description;
    public final String name;

    public GroupFormState(String name, String description, String color) {
        // Only name is null-checked. description and color may be null here, though hashCode calls
        // color.hashCode() directly.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.description = description;
        this.color = color;
    }

    /** Each set bit of {@code mask} keeps the current value of the matching field. */
    public static GroupFormState copy(GroupFormState state, String name, String description, String color, int mask) {
        // Example: copy(state, "Team", null, null, 6) keeps description and color and sets name to
        // "Team". If bit 1 is clear, a null name makes the constructor throw.
        if ((mask & 1) != 0) {
            name = state.name;
        }
        if ((mask & 2) != 0) {
            description = state.description;
        }
        if ((mask & 4) != 0) {
            color = state.color;
        }
        return new GroupFormState(name, description, color);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupFormState)) {
            return false;
        }
        GroupFormState groupFormState = (GroupFormState) obj;
        return Intrinsics.areEqual(this.name, groupFormState.name) && Intrinsics.areEqual(this.description, groupFormState.description) && Intrinsics.areEqual(this.color, groupFormState.color);
    }

    @Override
    public final int hashCode() {
        return this.color.hashCode() + a0.n_2.f(this.description, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return a0.n_2.l(a0.n_2.m("GroupFormState(name=", this.name, ", description=", this.description, ", color="), this.color, ")");
    }
}
