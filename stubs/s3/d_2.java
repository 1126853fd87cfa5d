// Short name of androidx.compose.ui.text.font.FontFamily.Resolver.
package s3;

import alias.Alias;

@Alias("androidx.compose.ui.text.font.FontFamily$Resolver")
public interface d_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
