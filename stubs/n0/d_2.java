// Stand-in for the resolved text values of a styled node (a library style system that foundation 1.9 lacks); only app.ui.node.LayoutTask (never made) reads and merges them.
package n0;

public class d_2 {
    /** Which groups of values are set (LayoutTask reads bits 0x60). */
    public int i;
    /** Colour; 16 (Color.Unspecified) when unset. */
    public long Z = 16L;
    public j2.o_2 a0;
    public s3.e_2 b0;
    public z3.q_2 c0;
    /** Font size, line height and letter spacing as packed text units; unset when bits 32 to 39 are zero. */
    public long d0;
    public long e0;
    public long f0;
    /** Baseline shift; NaN when unset. */
    public float g0 = Float.NaN;
    public int h0;
    /** Packed font weight (bits 17 to 26), font style and the other small values. */
    public int i0;
    protected int fontSynthesis;
    protected int hyphens;
    protected int textAlign;
    protected z3.l_2 decoration;
    protected int textDirection;

    public int i() {
        return fontSynthesis;
    }

    public int j() {
        return hyphens;
    }

    public int k() {
        return textAlign;
    }

    public z3.l_2 l() {
        return decoration;
    }

    public int m() {
        return textDirection;
    }

    /** Copies every value into target, which then holds them as inherited values. */
    public void c(d_2 target) {
        target.i = i;
        target.Z = Z;
        target.a0 = a0;
        target.b0 = b0;
        target.c0 = c0;
        target.d0 = d0;
        target.e0 = e0;
        target.f0 = f0;
        target.g0 = g0;
        target.h0 = h0;
        target.i0 = i0;
        target.fontSynthesis = fontSynthesis;
        target.hyphens = hyphens;
        target.textAlign = textAlign;
        target.decoration = decoration;
        target.textDirection = textDirection;
    }
}
