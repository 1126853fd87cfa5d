package channels;

import androidx.compose.runtime.internal.ComposableLambda;
import editor.EditorTexts;

/** The receiving channel dialog's texts: its title, and its Cancel and Unsubscribe buttons' texts. */
public final class ChannelTexts {
    public static final ComposableLambda TITLE = EditorTexts.of(-1212655650, "Unsubscribe from channel?", 2);
    public static final ComposableLambda CANCEL = EditorTexts.of(-1212655649, "Cancel", 3);
    public static final ComposableLambda UNSUBSCRIBE = EditorTexts.of(-1212655648, "Unsubscribe", 3);
}
