// Stand-in for the minifier's merged lambda that resolves a paragraph's typefaces; only app.ui.ComposeFunction's last kind (never started) reads its g, the paragraph's AndroidParagraphIntrinsics.
package h0;

public final class j {
    public Object g;
}
