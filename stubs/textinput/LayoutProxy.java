// Second name textinput.LayoutProxy: foundation's TextLayoutResultProxy.
package textinput;

import alias.Alias;

@Alias("androidx.compose.foundation.text.TextLayoutResultProxy")
public abstract class LayoutProxy {
    @Alias("value")
    public textmodel.LayoutResult layout;

    @Alias("translateDecorationToInnerCoordinates-MK-Hz9U$foundation_release")
    public native long translateToInner(long offset);
}
