/*
 * Bundles what the image picker needs: the same data as MarkdownImageDelegateState except error,
 * plus five callbacks. The callbacks cover loading the list, uploading, picking an existing file,
 * picking an external URL and consuming the pending image. equals, hashCode and toString use every
 * field, callbacks included. So two bundles with equal data but unequal callback objects compare
 * as different.
 */
package app.markdown.image;

import i4.HashHelper;
import java.util.List;

import systems.nortebex.sheaf.data.model.UserRead;

public final class MarkdownImagePickerParams {
    public final oc.k onPickExistingFile;
    public final oc.k onPickExternalUrl;
    public final oc.k onUploadImage;
    public final UserRead user;
    public final List availableImages;
    public final oc.a_2 onConsumeImage;
    public final oc.a_2 onLoadAvailableImages;
    public final String pendingImageMarkdown;
    public final boolean isLoadingImages;
    public final boolean isUploadingImage;

    /**
     * Parameters map by position: function0 goes to onLoadAvailableImages, function to
     * onUploadImage, function2 to onPickExistingFile, function3 to onPickExternalUrl and
     * function02 to onConsumeImage. Swapping two arguments of the same type still compiles but
     * wires the wrong action.
     */
    public MarkdownImagePickerParams(UserRead userRead, List list, boolean z, boolean z2, String str, oc.a_2 function0, oc.k function, oc.k function2, oc.k function3, oc.a_2 function02) {
        pc.k.g(list, "availableImages");
        pc.k.g(function0, "onLoadAvailableImages");
        pc.k.g(function, "onUploadImage");
        pc.k.g(function2, "onPickExistingFile");
        pc.k.g(function3, "onPickExternalUrl");
        pc.k.g(function02, "onConsumeImage");
        this.user = userRead;
        this.availableImages = list;
        this.isLoadingImages = z;
        this.isUploadingImage = z2;
        this.pendingImageMarkdown = str;
        this.onLoadAvailableImages = function0;
        this.onUploadImage = function;
        this.onPickExistingFile = function2;
        this.onPickExternalUrl = function3;
        this.onConsumeImage = function02;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownImagePickerParams)) {
            return false;
        }
        MarkdownImagePickerParams markdownImagePickerParams = (MarkdownImagePickerParams) obj;
        if (!pc.k.b(this.user, markdownImagePickerParams.user) || !pc.k.b(this.availableImages, markdownImagePickerParams.availableImages) || this.isLoadingImages != markdownImagePickerParams.isLoadingImages || this.isUploadingImage != markdownImagePickerParams.isUploadingImage || !pc.k.b(this.pendingImageMarkdown, markdownImagePickerParams.pendingImageMarkdown) || !pc.k.b(this.onLoadAvailableImages, markdownImagePickerParams.onLoadAvailableImages) || !pc.k.b(this.onUploadImage, markdownImagePickerParams.onUploadImage) || !pc.k.b(this.onPickExistingFile, markdownImagePickerParams.onPickExistingFile) || !pc.k.b(this.onPickExternalUrl, markdownImagePickerParams.onPickExternalUrl) || !pc.k.b(this.onConsumeImage, markdownImagePickerParams.onConsumeImage)) {
            return false;
        }
        return true;
    }

    /**
     * The data fields fold as in MarkdownImageDelegateState, and a null pendingImageMarkdown
     * leaves i at 0. The callback hashes are then folded in the order onLoadAvailableImages,
     * onUploadImage, onPickExistingFile, onPickExternalUrl and onConsumeImage, with each
     * multiplied by 31 except the last.
     */
    public final int hashCode() {
        UserRead userRead = this.user;
        int i = 0;
        int f = HashHelper.addBooleanHash(HashHelper.addBooleanHash(HashHelper.addHash((userRead != null ? userRead.hashCode() : 0) * 31, 31, this.availableImages), 31, this.isLoadingImages), 31, this.isUploadingImage);
        String str = this.pendingImageMarkdown;
        if (str != null) {
            i = str.hashCode();
        }
        return this.onConsumeImage.hashCode() + ((this.onPickExternalUrl.hashCode() + ((this.onPickExistingFile.hashCode() + ((this.onUploadImage.hashCode() + ((this.onLoadAvailableImages.hashCode() + ((f + i) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * The printed prefix is MarkdownImagePicker( rather than the class name, so any code that
     * matches on this text must use that prefix.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarkdownImagePicker(user=");
        sb.append(this.user);
        sb.append(", availableImages=");
        sb.append(this.availableImages);
        sb.append(", isLoadingImages=");
        HashHelper.appendBooleans(sb, this.isLoadingImages, ", isUploadingImage=", this.isUploadingImage, ", pendingImageMarkdown=");
        sb.append(this.pendingImageMarkdown);
        sb.append(", onLoadAvailableImages=");
        sb.append(this.onLoadAvailableImages);
        sb.append(", onUploadImage=");
        sb.append(this.onUploadImage);
        sb.append(", onPickExistingFile=");
        sb.append(this.onPickExistingFile);
        sb.append(", onPickExternalUrl=");
        sb.append(this.onPickExternalUrl);
        sb.append(", onConsumeImage=");
        sb.append(this.onConsumeImage);
        sb.append(")");
        return sb.toString();
    }
}
