/*
 * Composes the submit button for a form, with a remembered submit action and an enabled state
 * derived from the form fields. apply() either skips when the composer allows it or rebuilds the
 * remembered action, which is recreated whenever the content callback or either requirement flag
 * changes. The button is enabled only when not loading, the primary field is non-blank if
 * required, and the code field holds exactly six characters if required.
 */
package app.account;

public final class FormSubmitContent implements callbacks.Callback2 {
    public final callbacks.Callback2 content;
    public final runtime.MutableValue codeField;
    public final boolean loading;
    public final runtime.MutableValue primaryField;
    public final boolean requireCode;
    public final boolean requirePrimary;

    public FormSubmitContent(callbacks.Callback2 content, boolean requirePrimary, boolean requireCode, boolean loading, runtime.MutableValue primaryField, runtime.MutableValue codeField) {
        this.content = content;
        this.requirePrimary = requirePrimary;
        this.requireCode = requireCode;
        this.loading = loading;
        this.primaryField = primaryField;
        this.codeField = codeField;
    }

    @Override
    public final Object apply(Object object, Object object2) {
        runtime.Composer composer = (runtime.Composer)object;
        // Skipping is allowed only when the low two bits of the change flags equal 2 and the
        // composer reports it can skip.
        if((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return basics.UnitValue.INSTANCE;
        }
        composer.startGroup(-1436208399);
        boolean changed = composer.changedInstance(this.content) | composer.changedFlag(this.requirePrimary) | composer.changedFlag(this.requireCode);
        Object field = composer.rememberedValue();
        // The action is rebuilt on a change or on first composition, when the remembered value is
        // still the empty sentinel.
        if(changed || field == runtime.ComposerSentinel.EMPTY) {
            SubmitAction action = new SubmitAction(this.content, this.primaryField, this.requirePrimary, this.codeField, this.requireCode, 1);
            composer.updateRememberedValue(action);
            field = action;
        }
        callbacks.Callback0 onSubmit = (callbacks.Callback0)field;
        composer.endGroup(false);
        // For example, a required code of "12345" disables the button until a sixth character is
        // entered.
        boolean z = !this.loading
                && (!this.requirePrimary || !textutil.TextChecks.isBlank((String)this.primaryField.getValue()))
                && (!this.requireCode || ((String)this.codeField.getValue()).length() == 6);
        SubmitButtonContent b1_22 = new SubmitButtonContent(this.loading, 3);
        app.editor.Buttons.button(onSubmit, null, z, null, null, null,
                lambdas.ComposableLambdas.composableLambda(-1609830480, b1_22, composer), composer, 805306368, 506);
        return basics.UnitValue.INSTANCE;
    }
}
