// Alias: the markdown editors' image picker state, the app's own app.markdown.image.MarkdownImagePickerParams.
package ih;

import alias.Alias;

@Alias("app.markdown.image.MarkdownImagePickerParams")
public final class k0_2 {
}
