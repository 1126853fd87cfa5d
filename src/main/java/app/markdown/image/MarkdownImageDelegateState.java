/*
 * Holds a snapshot in final fields: the user, the available images, two progress flags, the
 * markdown waiting to be inserted and an error message. copy$default builds a changed snapshot
 * from a bit mask. MarkdownImageInsertAction calls it inside a retry loop to replace only
 * pendingImageMarkdown. equals, hashCode and toString cover all six fields.
 */
package app.markdown.image;

import i4.HashHelper;
import java.util.ArrayList;
import java.util.List;

import systems.nortebex.sheaf.data.model.UserRead;
import app.di.BufferLockUtils;

public final class MarkdownImageDelegateState {
    public final List availableImages;
    public final boolean isLoadingImages;
    public final boolean isUploadingImage;
    public final String pendingImageMarkdown;
    public final String error;
    public final UserRead user;

    /**
     * pendingImageMarkdown, error and user can be null, since equals and hashCode handle null for
     * each of them. availableImages is passed to pc.k.g under its name.
     */
    public MarkdownImageDelegateState(UserRead userRead, List list, boolean z, boolean z2, String str, String str2) {
        pc.k.g(list, "availableImages");
        this.user = userRead;
        this.availableImages = list;
        this.isLoadingImages = z;
        this.isUploadingImage = z2;
        this.pendingImageMarkdown = str;
        this.error = str2;
    }

    /**
     * A set bit in i keeps the current field, and a clear bit takes the argument instead: 1 is
     * user, 2 availableImages, 4 isLoadingImages, 8 isUploadingImage, 16 pendingImageMarkdown and
     * 32 error. Mask 47 (1+2+4+8+32) keeps every field except pendingImageMarkdown, which is taken
     * from str.
     */
    public static MarkdownImageDelegateState copy$default(MarkdownImageDelegateState markdownImageDelegateState, UserRead userRead, ArrayList arrayList, boolean z, boolean z2, String str, String str2, int i) {
        List list;
        UserRead userRead2 = (i & 1) != 0 ? markdownImageDelegateState.user : userRead;
        if ((i & 2) != 0) {
            list = markdownImageDelegateState.availableImages;
        } else {
            list = arrayList;
        }
        boolean z3 = (i & 4) != 0 ? markdownImageDelegateState.isLoadingImages : z;
        boolean z4 = (i & 8) != 0 ? markdownImageDelegateState.isUploadingImage : z2;
        String str3 = (i & 16) != 0 ? markdownImageDelegateState.pendingImageMarkdown : str;
        String str4 = (i & 32) != 0 ? markdownImageDelegateState.error : str2;
        markdownImageDelegateState.getClass();
        pc.k.g(list, "availableImages");
        return new MarkdownImageDelegateState(userRead2, list, z3, z4, str3, str4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownImageDelegateState)) {
            return false;
        }
        MarkdownImageDelegateState markdownImageDelegateState = (MarkdownImageDelegateState) obj;
        if (!pc.k.b(this.user, markdownImageDelegateState.user) || !pc.k.b(this.availableImages, markdownImageDelegateState.availableImages) || this.isLoadingImages != markdownImageDelegateState.isLoadingImages || this.isUploadingImage != markdownImageDelegateState.isUploadingImage || !pc.k.b(this.pendingImageMarkdown, markdownImageDelegateState.pendingImageMarkdown) || !pc.k.b(this.error, markdownImageDelegateState.error)) {
            return false;
        }
        return true;
    }

    /**
     * Folds user, the list, both flags and then the two strings using factor 31. A null user or
     * string contributes 0, and error is added last without a further multiply.
     */
    public final int hashCode() {
        UserRead userRead = this.user;
        int f = HashHelper.addBooleanHash(HashHelper.addBooleanHash(HashHelper.addHash((userRead == null ? 0 : userRead.hashCode()) * 31, 31, this.availableImages), 31, this.isLoadingImages), 31, this.isUploadingImage);
        String str = this.pendingImageMarkdown;
        int hashCode = (f + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Produces text of the form MarkdownImageDelegateState(user=..., availableImages=..., ...),
     * with the tail appended by BufferLockUtils.appendTail.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarkdownImageDelegateState(user=");
        sb.append(this.user);
        sb.append(", availableImages=");
        sb.append(this.availableImages);
        sb.append(", isLoadingImages=");
        HashHelper.appendBooleans(sb, this.isLoadingImages, ", isUploadingImage=", this.isUploadingImage, ", pendingImageMarkdown=");
        return BufferLockUtils.appendTail(sb, this.pendingImageMarkdown, ", error=", this.error, ")");
    }
}
