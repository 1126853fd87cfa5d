// Helper: the minifier's merged function references of one argument, told apart by kind. Kind 4 is
// a TextContextMenuBuilderScope's addFilter, bound to its scope.
package hf;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class f1 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public f1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object filter) {
        if (kind != 4) {
            throw new IllegalStateException("function reference kind " + kind);
        }
        ((TextContextMenuBuilderScope) getBoundReceiver()).addFilter$foundation_release((Function1) filter);
        return Unit.INSTANCE;
    }
}
