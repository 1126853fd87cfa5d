package app.nav;

import androidx.compose.runtime.Composer;
import app.components.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A bottom-bar tab's icon: the filled one while the tab is selected, the outlined one else. */
public final class NavItemIcon implements Function2 {
    public final boolean selected;
    public final TopLevelDest destination;
    public final int kind;

    public NavItemIcon(boolean selected, TopLevelDest destination, int kind) {
        this.selected = selected;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CommonComposables.NavItemIcon(selected, destination, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
