// Helper: the minifier's merged function references of no argument, told apart by kind. Kind 4 is
// a TextContextMenuDataProvider's data(), bound to its provider.
package c;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class h0_2 extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public h0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("function reference kind " + kind);
        }
        return ((TextContextMenuDataProvider) getBoundReceiver()).data();
    }
}
