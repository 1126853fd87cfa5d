/*
 * Acts as a no-argument action that passes the stored argument string to action only when
 * shouldInvoke is true, and returns bc.s_2.a either way. Both switch branches run the same steps,
 * so the kind value never changes the result.
 */
package app.account;

public final class ConditionalInvokeAction implements oc.a_2 {
    public final boolean shouldInvoke;
    public final oc.k action;
    public final String argument;
    public final int kind;

    public ConditionalInvokeAction(int position, String state, oc.k function, boolean flag) {
        this.kind = position;
        this.shouldInvoke = flag;
        this.action = function;
        this.argument = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                if(this.shouldInvoke) {
                    this.action.invoke(this.argument);
                }
                return bc.s_2.a;
            }
            default: {
                if(this.shouldInvoke) {
                    this.action.invoke(this.argument);
                }
                return bc.s_2.a;
            }
        }
    }
}
