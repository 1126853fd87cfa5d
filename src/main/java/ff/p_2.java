package ff;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The minifier's restart lambda under this name: a bio diff's (ProfileScreensKt.BioDiff) when it is composed again. */
public final class p_2 implements Function2 {
    public final int changed;
    public final List list;

    public p_2(int changed, List list) {
        this.changed = changed;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.actions.ProfileScreensKt.BioDiff(list, (m1.i0_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
