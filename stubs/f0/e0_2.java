// Short name of androidx.compose.foundation.layout.FillElement, the modifier of fillMaxWidth() and fillMaxSize().
package f0;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.FillElement")
public abstract class e0_2 implements c2.q_2 {
}
