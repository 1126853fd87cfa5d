// Short name of androidx.compose.foundation.text.KeyboardActionScope.
package o0;

import alias.Alias;

import androidx.compose.foundation.text.KeyboardActionScope;

@Alias("androidx.compose.foundation.text.KeyboardActionScope")
public interface z0_2 extends KeyboardActionScope {
}
