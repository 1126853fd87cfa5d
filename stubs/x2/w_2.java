// Short name of androidx.compose.ui.input.pointer.PointerInputScope.
package x2;

import alias.Alias;

import androidx.compose.ui.input.pointer.PointerInputScope;

@Alias("androidx.compose.ui.input.pointer.PointerInputScope")
public interface w_2 extends PointerInputScope {
}
