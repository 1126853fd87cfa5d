/*
 * Captures the arguments of a t8_2.a text-field call, from the value and its callback through
 * labels, icons, keyboard settings, line limits, shape and colors. k replays that call with the
 * composer it is given. The call needs more changed bits than one int holds, so the flags are
 * spread over three words plus a defaults mask. Only the first word gets bit 1 before each word
 * goes through m1.r_2.G.
 */
package app.editor;

public final class TextFieldLambda implements oc.n_2 {
    public final String value;
    public final oc.k onValueChange;
    public final c2.q_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final o3.n0_2 textStyle;
    public final oc.n_2 label;
    public final oc.n_2 placeholder;
    public final oc.n_2 leadingIcon;
    public final oc.n_2 trailingIcon;
    public final oc.n_2 prefix;
    public final oc.n_2 suffix;
    public final boolean isError;
    public final t3.g0_2 visualTransformation;
    public final o0.b1_2 keyboardOptions;
    public final o0.a1_2 keyboardActions;
    public final boolean singleLine;
    /**
     * maxLines and minLines are passed to t8_2.a as they are. No range check between them is done
     * in this class.
     */
    public final int maxLines;
    public final int minLines;
    public final d0.l_2 interactionSource;
    public final j2.o0_2 shape;
    public final ce_2 colors;
    /**
     * The first of three changed-flag words. It is the only one that gets bit 1 ORed in before
     * replay.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * A mask of which arguments use their defaults. It is passed to t8_2.a unchanged.
     */
    public final int defaults;

    public TextFieldLambda(String value, oc.k onValueChange, c2.q_2 modifier, boolean enabled, boolean readOnly,
            o3.n0_2 textStyle, oc.n_2 label, oc.n_2 placeholder, oc.n_2 leadingIcon, oc.n_2 trailingIcon,
            oc.n_2 prefix, oc.n_2 suffix, boolean isError, t3.g0_2 visualTransformation,
            o0.b1_2 keyboardOptions, o0.a1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            d0.l_2 interactionSource, j2.o0_2 shape, ce_2 colors, int changed, int changed1, int changed2,
            int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object arg, Object changedArg) {
        // The boxed changed value is only cast and dereferenced, so it must be a non-null Integer.
        m1.i0_2 composer = (m1.i0_2) arg;
        ((Integer) changedArg).getClass();
        // Only the first word is ORed with 1. The other two go through G unchanged, and all three
        // are passed in order after the composer.
        int updatedFlags = m1.r_2.G(changed | 1);
        int updatedFlags1 = m1.r_2.G(changed1);
        int updatedFlags2 = m1.r_2.G(changed2);
        t8_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, updatedFlags,
                updatedFlags1, updatedFlags2, defaults);
        return bc.s_2.a;
    }
}
