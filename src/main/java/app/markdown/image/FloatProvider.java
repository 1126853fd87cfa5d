/*
 * Stores a kind and a float; a() returns the float boxed as a Float for every kind, because the
 * switch has only a default branch.
 */
package app.markdown.image;

public final class FloatProvider implements oc.a_2 {
    public final int kind;
    public final float value;

    public FloatProvider(int i, float f) {
        this.kind = i;
        this.value = f;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                return Float.valueOf(this.value);
        }
    }
}
