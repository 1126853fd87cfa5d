// Third name of androidx.compose.foundation.text.selection.MouseSelectionObserver (its extend-drag test, LambdaDispatcher2 kind 2; also c1.o_2).
package filtering;

import alias.Alias;

import androidx.compose.foundation.text.selection.MouseSelectionObserver;

@Alias("androidx.compose.foundation.text.selection.MouseSelectionObserver")
public interface ItemFilter extends MouseSelectionObserver {
    /** onExtendDrag(position): whether the observer took the drag. */
    @Alias("onExtendDrag-k-4lQ0M")
    boolean accepts(long position);
}
