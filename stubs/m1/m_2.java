package m1;

import androidx.compose.runtime.ComposerKt;

/** Merged statics of the Compose runtime's errors. */
public final class m_2 {
    private m_2() {
    }

    /** composeRuntimeError: throws the runtime's error with the message. */
    public static Void b(String message) {
        return ComposerKt.composeRuntimeError(message);
    }
}
