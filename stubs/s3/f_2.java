// Short name of androidx.compose.ui.text.font.FontFamilyResolverImpl; a(request) is its resolve(request)
// with the resolved typeface read out (TypefaceValue.f).
package s3;

import alias.Alias;

@Alias("androidx.compose.ui.text.font.FontFamilyResolverImpl")
public final class f_2 {
    @Alias("resolve")
    public native androidx.compose.runtime.State resolve(u_2 request);

    public TypefaceValue a(u_2 request) {
        return new TypefaceValue(resolve(request).getValue());
    }

    @Alias("resolve-DPcqOEQ")
    public native androidx.compose.runtime.State b(e_2 fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis);
}
