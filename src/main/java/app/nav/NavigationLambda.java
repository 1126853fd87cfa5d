/*
 * Navigation callbacks that share one navigator and are selected by index. Index 0 configures a
 * navigate builder: it pops back to the graph's start destination, turns on state saving and
 * restoring, and turns on single-top launch. Every other index takes an id string and navigates to
 * a route built from it. For journals, members and groups, the id "new" opens the creation route
 * instead of a detail route.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavPredicates;
import navigation.NavigateBuilder;
import navigation.PopUpOptions;
import navigation.RouteDestination;
import navigation.RouteNavigator;

import sequences.SequenceHelpers;

/**
 * Index 0 expects a NavigateBuilder as its argument. Every other index expects a non-null String
 * id, and Kotlin's parameter check throws NullPointerException on null.
 */
public final class NavigationLambda implements Function1 {
    public final int index;
    public final navigation.Navigator navigator;

    public NavigationLambda(navigation.Navigator navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        String membersNewRoute = "members/new";
        String groupsNewRoute = "groups/new";
        Unit unit = Unit.INSTANCE;
        navigation.Navigator navigator = this.navigator;
        switch (index) {
            case 0:
                {
                    NavigateBuilder builder = (NavigateBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    // The pop target is the id of the first destination in the navigator's graph
                    // that matches the start predicate.
                    builder.popUpToId = ((RouteDestination) SequenceHelpers.first(SequenceHelpers.filter(navigator.getGraph(), NavPredicates.IS_START))).id;
                    builder.popUpToInclusive = false;
                    // popUpToInclusive is first set to false and then overwritten with the value
                    // from a fresh PopUpOptions, whose saveState was set to true just before.
                    PopUpOptions options = new PopUpOptions();
                    options.saveState = true;
                    builder.popUpToInclusive = options.popUpToInclusive;
                    builder.saveState = options.saveState;
                    builder.launchSingleTop = true;
                    builder.restoreState = true;
                    return unit;
                }
            case 1:
                {
                    String id = (String) value;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // Example: id "42" navigates to "journals/42", and "new" goes to
                    // "journals/new".
                    RouteNavigator.navigate(navigator, id.equals("new") ? "journals/new" : "journals/".concat(id), null, 6);
                    return unit;
                }
            case 2:
                {
                    String id = (String) value;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // Owned notification settings and reminders use the id as given, with no
                    // special case for "new".
                    RouteNavigator.navigate(navigator, "settings/notifications/owned/".concat(id), null, 6);
                    return unit;
                }
            case 3:
                {
                    String id = (String) value;
                    Intrinsics.checkNotNullParameter(id, "id");
                    RouteNavigator.navigate(navigator, "settings/notifications/reminders/".concat(id), null, 6);
                    return unit;
                }
            case 4:
                {
                    String id = (String) value;
                    Intrinsics.checkNotNullParameter(id, "id");
                    RouteNavigator.navigate(navigator, "polls/".concat(id), null, 6);
                    return unit;
                }
            case 5:
                {
                    String id = (String) value;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // Indices 5 and 7 build the same members route, and 6 and the default build
                    // the same groups route. For each, "new" maps to the shared creation route.
                    RouteNavigator.navigate(navigator, !id.equals("new") ? "members/".concat(id) : membersNewRoute, null, 6);
                    return unit;
                }
            case 6:
                {
                    String id = (String) value;
                    Intrinsics.checkNotNullParameter(id, "id");
                    RouteNavigator.navigate(navigator, !id.equals("new") ? "groups/".concat(id) : groupsNewRoute, null, 6);
                    return unit;
                }
            case 7:
                {
                    String id = (String) value;
                    Intrinsics.checkNotNullParameter(id, "id");
                    RouteNavigator.navigate(navigator, !id.equals("new") ? "members/".concat(id) : membersNewRoute, null, 6);
                    return unit;
                }
            default:
                {
                    String id = (String) value;
                    Intrinsics.checkNotNullParameter(id, "id");
                    RouteNavigator.navigate(navigator, !id.equals("new") ? "groups/".concat(id) : groupsNewRoute, null, 6);
                    return unit;
                }
        }
    }
}
