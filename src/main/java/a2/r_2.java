package a2;

/**
 * A number field's change handlers: kind 18 hands on the typed text with its digits only; the safety
 * page's days field (kind 1) and slider (kind 2) hand on whole days.
 */
public final class r_2 implements oc.k {
    public final int kind;
    public final oc.k onValueChange;

    public r_2(int kind, oc.k onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object text) {
        if (kind == 2) {
            onValueChange.invoke(Math.round((Float) text));
            return bc.s_2.a;
        }
        String digits = ((String) text).replaceAll("[^0-9]", "");
        if (kind != 1) {
            onValueChange.invoke(digits);
        } else if (!digits.isEmpty() && digits.length() <= 3 && Integer.parseInt(digits) <= 365) {
            // The field accepts up to 365 days (the hint under the slider says so); other text changes nothing.
            onValueChange.invoke(Integer.parseInt(digits));
        }
        return bc.s_2.a;
    }
}
