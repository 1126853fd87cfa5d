// Second name editor.ImageUploadState: the app's app.markdown.image.MarkdownImagePickerParams (the markdown editor's image state), its fields under SheafUtils's names.
package editor;

import alias.Alias;

@Alias("app.markdown.image.MarkdownImagePickerParams")
public final class ImageUploadState {
    @Alias("pendingImageMarkdown")
    public String pendingSnippet;
    @Alias("isUploadingImage")
    public boolean uploading;
    @Alias
    public systems.nortebex.sheaf.data.model.UserRead user;
    @Alias("isLoadingImages")
    public boolean loadingImages;
    @Alias("availableImages")
    public java.util.List images;
    @Alias
    public kotlin.jvm.functions.Function1 onPickExistingFile;
    @Alias
    public kotlin.jvm.functions.Function1 onPickExternalUrl;
    @Alias
    public kotlin.jvm.functions.Function0 onLoadAvailableImages;
}
