/*
 * Adapts a flag and a content function into a two-argument composable callback that forwards to
 * one of two render helpers, chosen by kind. The composer arrives as the first argument; the
 * second is unboxed as a number, but its value is never used.
 */
package app.ui.lifecycle;

import kotlin.Function;
import core.Unit;

import collections.Lambda;

import functions.Function0;
import functions.Function2;

import launcher.CursorUtil;

import runtime.Composer;

import helpers.DbUtil;

public final class ComposableAction extends Lambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Function content;
    public final int changed;

    public ComposableAction(boolean flag, Function content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Kind 0 expects content to be a Function0 and calls CursorUtil.render. Every other kind
        // expects a Function2 and calls DbUtil.render, so content of the other type fails with
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    Function0 content = (Function0) this.content;
                    // Sets bit 0 of the stored mask before passing it on: 4 becomes 5, and 5 stays
                    // 5.
                    int changed = this.changed | 1;
                    CursorUtil.render(flag, content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function2 content = (Function2) this.content;
                    int changed = this.changed | 1;
                    DbUtil.render(flag, content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
