// Stand-in: an unidentified library's handle size in dp (ActionDispatcher2 kind 17, which nothing constructs, centres a handle of this size).
package dimens;

public final class Sizes {
    public static final float handleSize = 48.0F;

    private Sizes() {
    }
}
