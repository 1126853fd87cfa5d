// Second name of material3's SoftKeyboardListener listener (ExposedDropdownMenu_androidKt$SoftKeyboardListener$1$1$listener$1).
package app.editor;

import alias.Alias;

import android.view.View;
import android.view.ViewTreeObserver;

@Alias("androidx.compose.material3.ExposedDropdownMenu_androidKt$SoftKeyboardListener$1$1$listener$1")
public abstract class ViewAttachListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    @Alias("$view")
    public View view;

    /** Whether it listens to global layouts. */
    @Alias("isListeningToGlobalLayout")
    public boolean registered;
}
