// Second name of foundation's CoreTextField input-session effect's DisposableEffectResult (its onDispose does nothing).
package app.front2;

import alias.Alias;

@Alias("androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$lambda$36$lambda$35$$inlined$onDispose$1")
public class FrontResult {
    @Alias
    public FrontResult() {
    }
}
