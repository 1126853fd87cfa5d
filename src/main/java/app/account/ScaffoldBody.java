/*
 * Routes a scaffold's padded body to a page composable chosen by kind.
 */
package app.account;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Bodies of scaffolds, by kind: 0 is a settings page's content below its top bar. */
public final class ScaffoldBody implements Function3 {
    public final int kind;
    public final Object content;

    public ScaffoldBody(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Kind 0 passes the scaffold's padding and the stored content on with change flags 0; any
        // other kind draws nothing and still returns Unit.
        switch (kind) {
            case 0:
                SettingsPages.SettingsBody((PaddingValues) padding, (Function3) content, (Composer) composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
