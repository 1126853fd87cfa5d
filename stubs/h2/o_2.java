// Short name h2.o_2: androidx.compose.ui.focus.FocusManager as ActionFunction kind 13 moves the focus through
// it (h: moveFocus with the minified build's extra flag, which it leaves unused).
package h2;

import alias.Alias;

@Alias("androidx.compose.ui.focus.FocusManager")
public interface o_2 extends l_2 {
    @Alias("moveFocus-3ESFkO8")
    boolean moveFocusInDirection(int direction);

    default boolean h(int direction, boolean flag) {
        return moveFocusInDirection(direction);
    }
}
