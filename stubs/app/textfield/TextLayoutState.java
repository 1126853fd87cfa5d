// Second name app.textfield.TextLayoutState: foundation's text field TextLayoutState.
package app.textfield;

import alias.Alias;

@Alias("androidx.compose.foundation.text.input.internal.TextLayoutState")
public final class TextLayoutState {
    @Alias("getTextLayoutNodeCoordinates")
    public native b3.y_2 e();

    @Alias("getLayoutResult")
    public native app.text.TextLayoutResult getLayoutResult();
}
