// Merged statics of androidx.compose.ui.input.key (Key_androidKt, KeyEvent_androidKt): thin helpers
// in the form that the app calls them.
package v2;

import alias.Alias;

import android.view.KeyEvent;

public final class d_2 {
    private d_2() {
    }

    /** Key(nativeKeyCode). */
    public static long a(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    /** The event's KeyEventType. */
    public static int c(KeyEvent event) {
        return KeyEventKt.getType(event);
    }

    @Alias("androidx.compose.ui.input.key.KeyEvent_androidKt")
    static final class KeyEventKt {
        @Alias("getType-ZmokQxo")
        static native int getType(KeyEvent event);
    }
}
