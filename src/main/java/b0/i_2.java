package b0;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.lifecycle.ViewModelKt;
import app.auth.AuthViewModel;
import app.auth.InitialState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/**
 * Merged lambdas of the minifier that take one value; kind tells them apart: 12 switches the sign-in
 * screen between "login" and "register", 13 submits the code of the e-mail verification step, 27 draws a
 * text field's container (shape and colour producer).
 */
public final class i_2 implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public i_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12: {
                AuthViewModel viewModel = (AuthViewModel) first;
                // The other mode starts clean: an error of the one left is not shown.
                ((MutableState) second).setValue((String) value);
                viewModel.mutableEvents.setValue(InitialState.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                AuthViewModel viewModel = (AuthViewModel) second;
                ((FocusManager) first).clearFocus(false);
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, completion) -> viewModel.verifyEmail((String) value, completion));
                return Unit.INSTANCE;
            }
            case 27: {
                // material3's text field container: the shape's outline, filled with the producer's colour.
                drawing.DrawScope scope = (drawing.DrawScope) value;
                androidx.compose.ui.graphics.Outline outline = ((j2.o0_2) first).a(scope.size(), scope.getLayoutDirection(), scope);
                drawing.Outlines.drawOutline(scope, outline, ((app.editor.ta_2) second).colorValue(), 0.0F, null, null, 0, 120, null);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
