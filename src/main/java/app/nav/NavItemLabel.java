/*
 * Draws a bottom-bar tab's label by handing its destination to CommonComposables.NavItemLabel on
 * the caller's composer.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import app.components.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A bottom-bar tab's label. */
public final class NavItemLabel implements Function2 {
    public final int kind;
    public final TopLevelDest destination;

    public NavItemLabel(int kind, TopLevelDest destination) {
        this.kind = kind;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only destination chooses the label. kind plays no part, and 0 is passed in place of the
        // changed flags.
        CommonComposables.NavItemLabel(destination, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
