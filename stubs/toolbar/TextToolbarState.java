// Second name of androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider.
package toolbar;

import alias.Alias;

import android.view.ActionMode;

import app.snapshot.SnapshotSession;

@Alias("androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider")
public abstract class TextToolbarState {
    @Alias("snapshotStateObserver")
    public SnapshotSession session;

    @Alias("actionMode")
    public ActionMode actionMode;
}
