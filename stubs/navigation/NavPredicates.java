package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;

/** Tests on a graph's destinations, over androidx.navigation. */
public final class NavPredicates {
    private NavPredicates() {
    }

    /** Whether a destination is its graph's start destination. */
    public static final Function1 IS_START = destination -> {
        NavGraph parent = ((NavDestination) destination).getParent();
        return parent != null && parent.getStartDestinationId() == ((NavDestination) destination).getId();
    };
}
