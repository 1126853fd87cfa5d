package h4;

/** The minifier's helper for its unboxed enums (ordinal + 1): the ordinal. */
public final class h_2 {
    public static int b(int unboxed) {
        return unboxed - 1;
    }
}
