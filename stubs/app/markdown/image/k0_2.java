// Alias: the markdown editors' image picker state (as ih.k0_2), the app's own app.markdown.image.MarkdownImagePickerParams.
package app.markdown.image;

import alias.Alias;

@Alias("app.markdown.image.MarkdownImagePickerParams")
public final class k0_2 {
}
