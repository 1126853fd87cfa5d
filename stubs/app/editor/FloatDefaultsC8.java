// Stand-in: an unidentified library's offset default in dp (ActionDispatcher2 kind 17, which nothing constructs, places a handle that far from the top).
package app.editor;

public final class FloatDefaultsC8 {
    public static final float topOffset = 0.0F;

    private FloatDefaultsC8() {
    }
}
