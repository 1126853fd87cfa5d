/*
 * Immutable value for one Markdown image, holding its alt text, its URL and whether it is hosted,
 * with equality, hashing and text form over all three fields.
 */
package app.markdown.image;

import app.ui.ComposeUtils;

public final class ImageReference {

    public final String alt;

    public final String url;

    public final boolean hosted;

    public ImageReference(String alt, String url, boolean hosted) {
        pc.k.g(alt, "alt");
        this.alt = alt;
        this.url = url;
        this.hosted = hosted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageReference)) {
            return false;
        }
        ImageReference imageReference = (ImageReference) obj;
        if (!pc.k.b(this.alt, imageReference.alt) || !pc.k.b(this.url, imageReference.url) || this.hosted != imageReference.hosted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from alt.hashCode() * 31, folds url in through hashStringMix with
        // multiplier 31, then adds Boolean.hashCode(hosted), which is 1231 for true and 1237 for
        // false.
        int mixed = ComposeUtils.hashStringMix(this.url, this.alt.hashCode() * 31, 31);
        return Boolean.hashCode(this.hosted) + mixed;
    }

    @Override
    public final String toString() {
        return ComposeUtils.buildFiveStrings("ImageReference(alt=", this.alt, ", url=", this.url, ", hosted=").append(this.hosted).append(")").toString();
    }
}
