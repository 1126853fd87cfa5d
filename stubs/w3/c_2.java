// Short name w3.c_2: compose ui's AndroidParagraphIntrinsics (its font resolver and the typefaces it resolved).
package w3;

import alias.Alias;

@Alias("androidx.compose.ui.text.platform.AndroidParagraphIntrinsics")
public final class c_2 {
    @Alias("fontFamilyResolver")
    public androidx.compose.ui.text.font.FontFamily.Resolver j;

    @Alias("resolvedTypefaces")
    public TypefaceDirtyTracker o;
}
