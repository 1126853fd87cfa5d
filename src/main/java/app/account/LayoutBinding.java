package app.account;

import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextInputSession;

import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * One Function1 whose behaviour is picked by kind. Kind 24 is a legacy text field's edit-command
 * callback: the commands go through the edit processor to the value-change callback, for the
 * input session held in the reference once it has started.
 */
public final class LayoutBinding implements app.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LayoutBinding(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            default: {
                TextFieldDelegate.Companion.onEditCommand$foundation_release((List) p0, (EditProcessor) first,
                        (kotlin.jvm.functions.Function1) second, (TextInputSession) ((Ref.ObjectRef) third).element);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
