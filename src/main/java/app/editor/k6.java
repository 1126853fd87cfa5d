package app.editor;

import java.util.List;

import app.markdown.image.ImageReference;

/**
 * One-argument lambdas picked by kind. Kind 12 turns a markdown image match (alt in group 1, url
 * in group 2) into an ImageReference, hosted when the url is one of the server's own files. Kind 13 gives
 * an uploaded image's key in ListBuilder's grid, its FileRead's id.
 */
public final class k6 implements oc.k {
    public final int kind;

    public k6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 12: {
                List<String> groups = ((kotlin.text.MatchResult) obj).getGroupValues();
                String url = groups.get(2);
                return new ImageReference(groups.get(1), url, url.contains("/v1/files/"));
            }
            case 13:
                return ((systems.nortebex.sheaf.data.model.FileRead) obj).getId();
            default:
                throw new IllegalArgumentException("k6 kind " + this.kind);
        }
    }
}
