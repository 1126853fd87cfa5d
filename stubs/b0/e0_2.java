// Helper b0.e0_2: the zero viewport size (IntSize.Zero, packed) that ContentInViewNode compares against.
package b0;

public final class e0_2 {
    public static final long a = 0L;

    private e0_2() {
    }
}
