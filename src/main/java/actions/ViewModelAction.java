package actions;

import kotlin.jvm.functions.Function0;

/** A view model's action by kind: the second name of app.actions.ActionDispatcher, which it runs. */
public final class ViewModelAction implements Function0 {
    public final app.actions.ActionDispatcher action;

    public ViewModelAction(int kind, Object target) {
        this.action = new app.actions.ActionDispatcher(kind, target);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
