package labels;

import app.editor.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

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
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.draw(optional ? label + " (optional)" : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        }
        return Unit.INSTANCE;
    }
}
