/*
 * Forwards an input to the launcher held in a LauncherHolder, which ContinuationAction kind 0
 * fills in.
 */
package app.ui.lifecycle;

import core.Unit;

import launcher.CursorUtil;

import androidx.activity.result.ActivityResultLauncher;

public final class DisposeBridge extends CursorUtil {
    public final LauncherHolder owner;

    public DisposeBridge(LauncherHolder owner) {
        this.owner = owner;
    }

    /**
     * Throws IllegalStateException while the holder's launcher is still null. The Unit value only
     * records whether launch was called.
     */
    public final void forward(Object obj) {
        Unit unit;
        ActivityResultLauncher launcher = owner.launcher;
        if (launcher != null) {
            launcher.launch(obj);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
