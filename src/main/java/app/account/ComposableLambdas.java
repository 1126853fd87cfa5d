package app.account;

import app.editor.ke_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Texts of the setup and settings dialogs: buttons' labels, and the server field's label and
 * placeholder. Each draws one text, as a slot's body or as a button's row content.
 */
public final class ComposableLambdas implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public static final w1.c_2 confirmButtonContent = button("Confirm", 1507211473);
    public static final w1.c_2 okButtonContent = button("OK", -1086513551);
    public static final w1.c_2 doneButtonContent = button("Done", 1564726048);
    public static final w1.c_2 serverUrlLabel = label("Server URL", -1902478201);
    public static final w1.c_2 serverUrlPlaceholder = label("example.com", 1275361412);
    public static final w1.c_2 daysFieldLabel = ComposableSingletons2.daysLabelLambda;
    public final String text;
    public final int arity;

    public ComposableLambdas(String text, int arity) {
        this.text = text;
        this.arity = arity;
    }

    /** The text as a slot's body, wrapped once under its own key. */
    public static w1.c_2 label(String text, int key) {
        return new w1.c_2(new ComposableLambdas(text, 2), false, key);
    }

    /** The text as a button's row content, wrapped once under its own key. */
    public static w1.c_2 button(String text, int key) {
        return new w1.c_2(new ComposableLambdas(text, 3), false, key);
    }

    /**
     * The arity a composable lambda wrapping this one casts it to: Kotlin's cast to a function type asks a
     * FunctionBase, else takes the lowest FunctionN implemented, which would fail the other form.
     */
    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            ke_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.S();
        } else {
            ke_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
