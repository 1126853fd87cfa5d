/*
 * Draws the content of the buttons used for pinning, deleting and queuing, chosen by index. Each
 * body reads two fixed Booleans: pending shows a progress element in place of the label, or picks
 * an in-progress wording, and queued picks the alternate label. Cases 4 and the default also draw
 * an icon and a spacer before the text. Every body returns Unit.INSTANCE.
 */
package app.account;

import bc.Unit;
import app.editor.d6_2;
import app.editor.f9;
import app.editor.ke_2;
import oc.Function3;

public final class PinButtonContent implements Function3 {
    /**
     * Selects one of seven bodies: cases 0, 1 and 5 render the same way, cases 2 and 3 differ only
     * in their fallback label, and cases 4 and the default carry icons.
     */
    public final int index;
    /**
     * Fixed at construction, so a change in progress needs a new instance for the button to
     * update.
     */
    public final boolean pending;
    public final boolean queued;

    public PinButtonContent(int index, boolean pending, boolean queued) {
        this.index = index;
        this.pending = pending;
        this.queued = queued;
    }

    @Override // oc.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        String str2;
        switch (this.index) {
            case 0:
                m1.i0_2 composer = (m1.i0_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The drawing is skipped only when the flags masked with 17 equal 16 and
                // composer.B() is true.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // While pending, f9.a is drawn in place of any text, so the button shows no
                    // label until pending is false again.
                    if (this.pending) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // p(false) on the same path, so switching between pending and not pending
                        // swaps whole groups.
                        composer.Z(-85558324);
                        f9.a(f0.b2_2.j(c2.n_2.f, 16), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.Z(-85447003);
                        if (this.queued) {
                            str2 = "Queue";
                        } else {
                            str2 = "Delete";
                        }
                        // The result is queued then "Queue", otherwise "Delete"; every argument
                        // after the text is passed as a default.
                        ke_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                m1.i0_2 composer2 = (m1.i0_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.S();
                } else {
                    if (this.pending) {
                        composer2.Z(-122737969);
                        f9.a(f0.b2_2.j(c2.n_2.f, 16), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                        composer2.p(false);
                    } else {
                        composer2.Z(-122735146);
                        if (this.queued) {
                            str = "Queue";
                        } else {
                            str = "Delete";
                        }
                        ke_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                m1.i0_2 composer3 = (m1.i0_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.S();
                } else {
                    // "Unpin" is the fallback label and is replaced only when queued is true.
                    String str3 = "Unpin";
                    if (this.pending) {
                        composer3.Z(-820800686);
                        f9.a(f0.b2_2.j(c2.n_2.f, 16), 0L, 2, 0L, 0, 0.0f, composer3, 390, 58);
                        composer3.p(false);
                    } else {
                        composer3.Z(-820689396);
                        if (this.queued) {
                            str3 = "Queue";
                        }
                        ke_2.b(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        composer3.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                m1.i0_2 composer4 = (m1.i0_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.S();
                } else {
                    // Same layout as case 2, but the fallback label is "Delete".
                    String str4 = "Delete";
                    if (this.pending) {
                        composer4.Z(1751660029);
                        f9.a(f0.b2_2.j(c2.n_2.f, 16), 0L, 2, 0L, 0, 0.0f, composer4, 390, 58);
                        composer4.p(false);
                    } else {
                        composer4.Z(1751771350);
                        if (this.queued) {
                            str4 = "Queue";
                        }
                        ke_2.b(str4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                        composer4.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                m1.i0_2 composer5 = (m1.i0_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.S();
                } else {
                    // Here pending does not hide the label; the icon at size 14 and the spacer of
                    // 4 are always drawn, so no group keys are needed.
                    q2.f_2 icon = q7.t_2.y();
                    c2.n_2 base = c2.n_2.f;
                    d6_2.b(icon, null, f0.b2_2.j(base, 14), 0L, composer5, 432, 8);
                    f0.c_2.g(f0.b2_2.n(base, 4), composer5);
                    String str5 = "Pin";
                    // Four outcomes: pending and queued give "Unpinning…", pending alone gives
                    // "Pinning…", queued alone gives "Unpin", and neither gives "Pin".
                    if (this.pending) {
                        if (this.queued) {
                            str5 = "Unpinning…";
                        } else {
                            str5 = "Pinning…";
                        }
                    } else if (this.queued) {
                        str5 = "Unpin";
                    }
                    ke_2.b(str5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 5:
                m1.i0_2 composer6 = (m1.i0_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.S();
                } else {
                    if (this.pending) {
                        composer6.Z(1529975649);
                        f9.a(f0.b2_2.j(c2.n_2.f, 16), 0L, 2, 0L, 0, 0.0f, composer6, 390, 58);
                        composer6.p(false);
                    } else {
                        composer6.Z(1530086970);
                        if (this.queued) {
                            str = "Queue";
                        } else {
                            str = "Delete";
                        }
                        ke_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                        composer6.p(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                m1.i0_2 composer7 = (m1.i0_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                if ((changed7 & 17) == 16 && composer7.B()) {
                    composer7.S();
                } else {
                    // Larger variant of case 4, with an icon of 16 and a spacer of 6, and longer
                    // idle labels.
                    q2.f_2 icon2 = q7.t_2.y();
                    c2.n_2 base2 = c2.n_2.f;
                    d6_2.b(icon2, null, f0.b2_2.j(base2, 16), 0L, composer7, 432, 8);
                    f0.c_2.g(f0.b2_2.n(base2, 6), composer7);
                    // The same label table as case 4, except that the idle texts become "Pin this
                    // version" and "Unpin from history".
                    String str6 = "Pin this version";
                    if (this.pending) {
                        if (this.queued) {
                            str6 = "Unpinning…";
                        } else {
                            str6 = "Pinning…";
                        }
                    } else if (this.queued) {
                        str6 = "Unpin from history";
                    }
                    ke_2.b(str6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
