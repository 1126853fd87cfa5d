// The minifier's predicate (an any() operation over Glance modifiers): whether a modifier is the selectable
// group's.
package glance;

import androidx.glance.appwidget.SelectableGroupModifier;

import kotlin.jvm.functions.Function1;

public final class SelectableGroupPredicate implements Function1<Object, Boolean> {
    public static final SelectableGroupPredicate INSTANCE = new SelectableGroupPredicate();

    private SelectableGroupPredicate() {
    }

    @Override
    public Boolean invoke(Object element) {
        return element instanceof SelectableGroupModifier;
    }
}
