package retry;

import androidx.lifecycle.ViewModelKt;
import app.editor.CoroutineTask;
import app.fields.CustomFieldsViewModel;
import app.journal.JournalsViewModel;
import coroutines.CoroutineLauncher;

/** A retry button's action after a failed load: kind 21 reloads the custom fields, 29 the journals. */
public final class RetryLambda implements oc.a_2 {
    public final int kind;
    public final Object viewModel;

    public RetryLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        if (kind == 21) {
            // Loads the fields again, as the view model does when it is made.
            CustomFieldsViewModel fields = (CustomFieldsViewModel) viewModel;
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(fields), null, null, new CoroutineTask(fields, null, 9), 3);
        } else {
            ((JournalsViewModel) viewModel).reload();
        }
        return bc.s_2.a;
    }
}
