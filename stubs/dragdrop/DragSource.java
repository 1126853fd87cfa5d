// Second name of androidx.compose.ui.draganddrop.DragAndDropEvent.
package dragdrop;

import alias.Alias;

@Alias("androidx.compose.ui.draganddrop.DragAndDropEvent")
public final class DragSource {
    private DragSource() {
    }
}
