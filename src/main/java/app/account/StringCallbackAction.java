package app.account;

/**
 * A prompt's button action (EmailLabelContent): tag 1 hands the typed value to the callback, tag 2 (dismiss) hands
 * it null.
 */
public final class StringCallbackAction implements oc.a_2 {
    public final oc.k callback;
    public final m1.z0_2 valueState;
    public final int tag;

    public StringCallbackAction(oc.k callback, m1.z0_2 valueState, int tag) {
        this.callback = callback;
        this.valueState = valueState;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        callback.invoke(tag == 1 ? valueState.getValue() : null);
        return bc.s_2.a;
    }
}
