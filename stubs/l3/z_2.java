// Helper: a merged one-argument lambda of navigation-compose (kind 21: NavControllerSaver's restore, which
// makes the NavHostController for a context and restores its saved state), over NavHostControllerKt.
package l3;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1 {
    private final Object captured;

    public z_2(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object savedState) {
        NavHostController controller = NavControllers.create((Context) captured);
        controller.restoreState((Bundle) savedState);
        return controller;
    }
}
