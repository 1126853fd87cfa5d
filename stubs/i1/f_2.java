// Helper: material3's merged composable lambdas under one name; kind 4 shows a menu item's
// leading icon (its content under the content colour that the caller provides).
package i1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    private final int kind;
    private final Function2 content;

    public f_2(int kind, Object content) {
        this.kind = kind;
        this.content = (Function2) content;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return show(content, p0, p1);
    }

    /** Runs a composable slot unless the composer skips it. */
    static Object show(Function2 content, Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
