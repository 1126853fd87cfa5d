// Second name of androidx.navigation.compose.NavHostControllerKt, for l3.z_2 (its private createNavController).
package l3;

import alias.Alias;

import android.content.Context;

import androidx.navigation.NavHostController;

@Alias("androidx.navigation.compose.NavHostControllerKt")
public final class NavControllers {
    private NavControllers() {
    }

    /** A NavHostController for the context, with the Compose and dialog navigators. */
    @Alias("createNavController")
    public static native NavHostController create(Context context);
}
