// Stand-in: an unidentified library's colour pair (ActionDispatcher2 kind 18 reads its content colour).
package app.editor;

public final class ColorSet {
    public final long contentColor;

    public ColorSet(long contentColor) {
        this.contentColor = contentColor;
    }
}
