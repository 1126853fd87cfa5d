// Short name app.front2.y0_2: the minifier's merged statics of foundation's text string helpers
// (StringHelpers_androidKt); u gives emoji2's EmojiCompat once it has loaded, else null.
package app.front2;

import alias.Alias;

import androidx.compose.foundation.text.StringHelpers_androidKt;

public final class y0_2 {
    private y0_2() {
    }

    /** The loaded EmojiCompat, or null while it is not loaded. */
    public static Emoji u() {
        return Strings.emojiCompatIfLoaded();
    }

    /** findFollowingBreak(text, index): the next grapheme boundary after index, or -1 at the end. */
    public static int q(int index, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    /** The cursor's rect inside the scroller (TextFieldScrollKt.getCursorRectInScroller). */
    public static i2.c_2 l(b3.j1_2 density, int cursorOffset, t3.e0_2 transformedText,
            androidx.compose.ui.text.TextLayoutResult textLayoutResult, boolean rtl, int textFieldWidth) {
        return (i2.c_2) (Object) Scroll.cursorRectInScroller(
                (androidx.compose.ui.unit.Density) (Object) density, cursorOffset,
                (androidx.compose.ui.text.input.TransformedText) (Object) transformedText, textLayoutResult, rtl,
                textFieldWidth);
    }

    @Alias("androidx.compose.foundation.text.TextFieldScrollKt")
    static class Scroll {
        @Alias("getCursorRectInScroller")
        static native androidx.compose.ui.geometry.Rect cursorRectInScroller(androidx.compose.ui.unit.Density density,
                int cursorOffset, androidx.compose.ui.text.input.TransformedText transformedText,
                androidx.compose.ui.text.TextLayoutResult textLayoutResult, boolean rtl, int textFieldWidth);
    }

    @Alias("androidx.compose.foundation.text.StringHelpers_androidKt")
    static class Strings {
        @Alias("getEmojiCompatIfLoaded")
        static native Emoji emojiCompatIfLoaded();
    }

    /** emoji2's EmojiCompat; b is getEmojiStart with the offset first. */
    @Alias("androidx.emoji2.text.EmojiCompat")
    public static class Emoji {
        @Alias("getEmojiStart")
        public native int getEmojiStart(CharSequence text, int offset);

        public int b(int offset, CharSequence text) {
            return getEmojiStart(text, offset);
        }
    }

    /** Whether the key event has the given native key code (foundation's KeyEvent.isKeyCode). */
    public static boolean m(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** BasicText(text, modifier, style, maxLines...) without the text layout callback, colour and auto size. */
    public static void b(String text, androidx.compose.ui.Modifier modifier, o3.n0_2 style,
            int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Text.basicText(text, modifier, style, null, overflow, softWrap, maxLines, minLines, null, null, composer,
                changed, defaults);
    }

    @Alias("androidx.compose.foundation.text.BasicTextKt")
    static class Text {
        @Alias("BasicText-RWo7tUw")
        static native void basicText(String text, androidx.compose.ui.Modifier modifier,
                o3.n0_2 style, kotlin.jvm.functions.Function1 onTextLayout, int overflow,
                boolean softWrap, int maxLines, int minLines, androidx.compose.ui.graphics.ColorProducer color,
                androidx.compose.foundation.text.TextAutoSize autoSize, androidx.compose.runtime.Composer composer,
                int changed, int defaults);
    }
}
