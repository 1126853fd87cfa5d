package lock;

import app.editor.d6_2;
import app.editor.x6_2;
import app.editor.z6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app lock screen's pieces: the padlock in its circle, and the unlock button's label. */
public final class LockSingletons {
    public static final w1.c_2 lockIcon = new w1.c_2(new LockIcon(), false, 1610528402);
    public static final w1.c_2 unlockButtonLabel = app.account.ComposableLambdas.button("Unlock", -760441519);

    private LockSingletons() {
    }

    /** The padlock, 48 dp, in the middle of the 96 dp circle it is drawn into. */
    public static final class LockIcon implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            m1.i0_2 composer = (m1.i0_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                long tint = ((x6_2) composer.j(z6_2.a)).a.d;
                d6_2.b(zf.l_2.B(), null, f0.b2_2.j(f0.c_2.y(c2.n_2.f, 24), 48), tint, composer, 432, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
