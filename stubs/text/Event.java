// Second name of androidx.compose.ui.text.AnnotatedString.Range, a link's range (its item is the link).
package text;

import alias.Alias;

@Alias("androidx.compose.ui.text.AnnotatedString$Range")
public final class Event {
    @Alias("item")
    public Payload payload;
}
