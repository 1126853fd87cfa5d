// Helper: the minifier's class-initialisation marker read before a TextRange's packed ends are taken apart (no value of its own).
package textmodel;

public final class TextRanges {
    public static int initMarker;

    private TextRanges() {
    }
}
