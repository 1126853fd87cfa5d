// Short name of androidx.compose.ui.Modifier.
package c2;

import alias.Alias;

@Alias("androidx.compose.ui.Modifier")
public interface q_2 extends c2.Modifier {
    @Alias("then")
    default q_2 H(androidx.compose.ui.Modifier other) {
        // then always throws in this stub, whereas Compose's Modifier.then returns the two
        // modifiers combined.
        throw new UnsupportedOperationException();
    }
}
