/*
 * A settings value with fixed fields: enabled and visible are both true, and mode is
 * e4.c0_2.Inherit. Equality compares all three fields, and the hash code mixes them through
 * i4.c_2.f.
 */
package app.editor;

public final class OverscrollConfig {
    public final boolean enabled = true;
    public final e4.c0_2 mode = e4.c0_2.Inherit;
    public final boolean visible = true;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OverscrollConfig) {
            OverscrollConfig overscrollConfig = (OverscrollConfig) obj;
            if (this.mode == overscrollConfig.mode && this.visible == overscrollConfig.visible && this.enabled == overscrollConfig.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The mode hash times 31 is combined with enabled through i4.c_2.f. The visible flag's
        // hash is then added to the result.
        int combined = i4.c_2.f(this.mode.hashCode() * 31, 29791, this.enabled);
        return Boolean.hashCode(this.visible) + combined;
    }
}
