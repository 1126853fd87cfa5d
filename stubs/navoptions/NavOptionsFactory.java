package navoptions;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.jvm.functions.Function1;

/** Second name over androidx.navigation's navOptions { }. */
public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    public static NavOptions build(Function1 optionsBuilder) {
        return NavOptionsBuilderKt.navOptions(optionsBuilder);
    }
}
