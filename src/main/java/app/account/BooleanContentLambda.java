package app.account;

import kotlin.jvm.functions.Function3;

/**
 * A button's label by a flag: kind 15 the member profile's front button, "Remove from front" while
 * the member fronts, else "Add to front"; kind 17 the retention caps' save button, a small spinner
 * while they are saved, else "Save".
 */
public final class BooleanContentLambda implements Function3 {
    public final boolean flag;
    public final int kind;

    public BooleanContentLambda(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        if (kind == 17) {
            m1.i0_2 composer = (m1.i0_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
                composer.S();
            } else if (flag) {
                composer.Z(-1669593326);
                app.editor.f9.a(f0.b2_2.j(c2.n_2.f, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.Z(-1669312311);
                app.editor.ke_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
            }
            return bc.s_2.a;
        }
        return new ComposableLambdas(flag ? "Remove from front" : "Add to front", 3).invoke(rowScope, composerArg, changedArg);
    }
}
