/*
 * Value type for one navigation destination: its route string, display label, and the icons for
 * the selected and unselected states. MainNavKt builds four of these and matches the current route
 * against route, while equality, hashing and toString cover all four fields.
 */
package app.nav;

import ui.ComposeUtils;

public final class TopLevelDest {
    public final String route;
    public final String label;
    public final q2.f_2 selectedIcon;
    public final q2.f_2 unselectedIcon;

    public TopLevelDest(String route, String label, q2.f_2 selectedIcon, q2.f_2 unselectedIcon) {
        this.route = route;
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopLevelDest)) {
            return false;
        }
        TopLevelDest topLevelDest = (TopLevelDest) other;
        // Fields are compared in order route, label, selectedIcon, unselectedIcon, and the first
        // mismatch returns false.
        if (!pc.k.b(this.route, topLevelDest.route)) {
            return false;
        }
        if (!pc.k.b(this.label, topLevelDest.label)) {
            return false;
        }
        if (!pc.k.b(this.selectedIcon, topLevelDest.selectedIcon)) {
            return false;
        }
        if (!pc.k.b(this.unselectedIcon, topLevelDest.unselectedIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on route and both icons, so these three must be non-null. The
        // route hash times 31 goes into hashStringMix with label. That result plus the
        // selectedIcon hash, times 31, plus the unselectedIcon hash gives the value.
        return this.unselectedIcon.hashCode()
                + (this.selectedIcon.hashCode()
                        + ComposeUtils.hashStringMix(this.label, this.route.hashCode() * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        // Produces text like TopLevelDest(route=home, label=Home, selectedIcon=...,
        // unselectedIcon=...).
        return ComposeUtils.buildFiveStrings("TopLevelDest(route=", this.route, ", label=", this.label, ", selectedIcon=")
                .append(this.selectedIcon).append(", unselectedIcon=").append(this.unselectedIcon).append(")").toString();
    }
}
