// Helper: material3's menu item text slot (DropdownMenuItemContent's text under the content colour
// that the caller provides); the leading icon is kept as the item hands it on.
package i1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    private final Function2 leading;
    private final Function2 body;

    public b_2(Object leading, Object body) {
        this.leading = (Function2) leading;
        this.body = (Function2) body;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            body.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
