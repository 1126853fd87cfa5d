package labels;

import editor.EditorTexts;
import kotlin.jvm.functions.Function2;

/** The markdown field's label (kind 2), marked "(optional)" when the field may stay empty. */
public final class FieldLabel implements Function2 {
    public final boolean optional;
    public final String label;
    public final int kind;

    public FieldLabel(boolean optional, String label, int kind) {
        this.optional = optional;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        return EditorTexts.show(optional ? label + " (optional)" : label, composerArg, changed);
    }
}
