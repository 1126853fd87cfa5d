/*
 * Rebuilds a w4 from a restored saved value. The first two numbers of the saved list become its
 * two float arguments, and the callback and the two animation specs captured at construction are
 * passed along unchanged.
 */
package app.account;

import app.editor.w4;

import java.util.List;

/** The members list's search-bar scroll behaviour restore (kind 9): offset and offset limit as saved. */
public final class SheetSaverRestore implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function0 canScroll;
    public final androidx.compose.animation.core.AnimationSpec snapSpec;
    public final androidx.compose.animation.core.DecayAnimationSpec flingSpec;
    public final int kind;

    public SheetSaverRestore(Object canScroll, Object snapSpec, Object flingSpec, int kind) {
        this.canScroll = (kotlin.jvm.functions.Function0) canScroll;
        this.snapSpec = (androidx.compose.animation.core.AnimationSpec) snapSpec;
        this.flingSpec = (androidx.compose.animation.core.DecayAnimationSpec) flingSpec;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        // The saved value must be a List with at least two Numbers; e.g. [120, 480] gives 120f and
        // 480f.
        List values = (List) saved;
        return new w4(((Number) values.get(0)).floatValue(), ((Number) values.get(1)).floatValue(), canScroll, false,
                snapSpec, flingSpec);
    }
}
