/*
 * Runs a wrapped action or skips it depending on a captured condition, as a no-argument function
 * returning Unit.INSTANCE. Kind 0 runs the action only when the condition is true; every other
 * kind, including values outside 1 to 8, runs it only when the condition is false.
 */
package app.ui;

import core.Unit;

import functions.Function0;

public final class ConditionalAction implements Function0 {
    public final int kind;
    public final boolean condition;
    public final Function0 action;

    /**
     * The parameter order is kind, action, condition, which differs from the field order.
     */
    public ConditionalAction(int i, Function0 function0, boolean z) {
        this.kind = i;
        this.condition = z;
        this.action = function0;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // The only branch that acts on a true condition.
            case 0:
                if (this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                if (!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                if (!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                if (!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 6:
                if (!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                if (!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 8:
                if (!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            // Reached by negative kinds and kinds above 8; for example, kind 9 with condition
            // false runs the action.
            default:
                if (!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
