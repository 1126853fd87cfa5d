/*
 * Captures the label, change callback, modifier, placeholder, enabled flag and two ints. k
 * forwards all of them to LabeledTextField, together with the composer from its first argument.
 */
package app.markdown.image;

import composables.SharedComposables;

/**
 * Restart lambda that re-invokes {@link SharedComposables#LabeledTextField}
 * with its captured arguments.
 */
public final class TextFieldWrapper implements oc.n_2 {

    public final String label;
    public final oc.k onValueChange;
    public final c2.q_2 modifier;
    public final String placeholder;
    public final boolean enabled;
    public final int changedBits;
    public final int flags;

    public TextFieldWrapper(
            String label,
            oc.k onValueChange,
            c2.q_2 modifier,
            String placeholder,
            boolean enabled,
            int changedBits,
            int flags) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object params) {
        m1.i0_2 composerObj = (m1.i0_2) composer;
        ((Integer) params).intValue();

        // changedBits passes through m1.r_2.G with bit 0 forced on, so 4 becomes 5; flags goes
        // through unchanged. The second argument must be an Integer or the cast throws
        // ClassCastException.
        SharedComposables.LabeledTextField(label, onValueChange,
                modifier, placeholder,
                enabled, composerObj,
                m1.r_2.G(1 | changedBits), flags);

        return bc.s_2.a;
    }
}
