// Short name of androidx.compose.ui.platform.ComposeView, the view that MainActivity sets as its content.
package app.register;

import alias.Alias;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.ui.platform.ComposeView")
public final class p1_2 extends AbstractComposeView {
    @Alias
    public p1_2(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        super(context, attrs, defStyleAttr);
    }

    /** ComposeView(context) with no attributes and no default style. */
    public p1_2(Context context) {
        this(context, null, 0, 6, null);
    }

    @Alias
    public native void Content(Composer composer, int changed);

    @Alias
    public native void setContent(Function2 content);
}
