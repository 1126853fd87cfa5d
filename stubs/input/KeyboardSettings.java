// Second name of the markdown editors' image picker state, the app's own app.markdown.image.MarkdownImagePickerParams (ih.k0_2), as the group form names it.
package input;

import alias.Alias;

@Alias("app.markdown.image.MarkdownImagePickerParams")
public final class KeyboardSettings {
}
