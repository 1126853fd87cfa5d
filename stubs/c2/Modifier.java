// Second name of androidx.compose.ui.Modifier (the short name c2.q_2 extends it, so that the short name's
// results pass where this one is declared).
package c2;

import alias.Alias;

@Alias("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
    @Alias("then")
    default q_2 H(androidx.compose.ui.Modifier other) {
        throw new UnsupportedOperationException();
    }
}
