/*
 * Eighteen shared singleton lambdas, chosen by index, each emitting one fixed label or icon for
 * the journal screens when invoked with a composer and an int of change flags. invoke tests index
 * 0 through 16 through nested checks and sends 17, or any value outside 0..16, to the Edit icon
 * branch. Text branches call ke_2.b with a string and otherwise null or zero arguments. Icon
 * branches call d6_2.b with an icon from a helper and a content description, and two branches also
 * read style or color from the theme local z6_2.a through the composer. JournalComposables wraps
 * each instance in a w1.c_2, and index is the only state.
 */
package app.journal;

import bc.Unit;

import app.editor.d6_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import m1.i0_2;
import m1.o2_2;

import o3.n0_2;

import oc.Function2;

import p7.z_2;

import rc.a_2;

public final class JournalLambdaFunction implements Function2 {
    /**
     * Each constant's number is the branch it selects in invoke, so changing a number changes what
     * that field renders. Indices 4 and 15 share the text "System-wide", and index 6 is the only
     * icon without a description.
     */
    public static final JournalLambdaFunction journalsLabel = new JournalLambdaFunction(0);
    public static final JournalLambdaFunction revisionsLabel = new JournalLambdaFunction(1);
    public static final JournalLambdaFunction deleteLabel = new JournalLambdaFunction(2);
    public static final JournalLambdaFunction unpinLabel = new JournalLambdaFunction(3);
    public static final JournalLambdaFunction systemWideLabel = new JournalLambdaFunction(4);
    public static final JournalLambdaFunction notAttachedLabel = new JournalLambdaFunction(5);
    public static final JournalLambdaFunction attachedLabel = new JournalLambdaFunction(6);
    public static final JournalLambdaFunction settingsLabel = new JournalLambdaFunction(7);
    public static final JournalLambdaFunction deleteEntryQuestion = new JournalLambdaFunction(8);
    public static final JournalLambdaFunction deleteEntryMessage = new JournalLambdaFunction(9);
    public static final JournalLambdaFunction writeLabel = new JournalLambdaFunction(10);
    public static final JournalLambdaFunction previewLabel = new JournalLambdaFunction(11);
    public static final JournalLambdaFunction titleLabel = new JournalLambdaFunction(12);
    public static final JournalLambdaFunction newJournalEntryLabel = new JournalLambdaFunction(13);
    public static final JournalLambdaFunction allLabel = new JournalLambdaFunction(14);
    public static final JournalLambdaFunction systemWideSettingLabel = new JournalLambdaFunction(15);
    public static final JournalLambdaFunction backLabel = new JournalLambdaFunction(16);
    public static final JournalLambdaFunction editLabel = new JournalLambdaFunction(17);
    /**
     * The only state, read once per invoke call to choose the branch.
     */
    public final int index;

    /**
     * Any int is accepted; a value with no matching branch renders the Edit icon and is never
     * rejected.
     */
    public JournalLambdaFunction(int index) {
        this.index = index;
    }

    /**
     * In every branch composerArg is cast to i0_2 and changedArg to Number. A different type
     * raises ClassCastException, a null changedArg raises NullPointerException, and each branch
     * returns Unit.INSTANCE.
     */
    @Override // oc.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.index;
        // Dispatch goes through nested inequality checks from 0 upward, so the innermost fallback,
        // the Edit branch, runs for 17 and for any value outside 0..16.
        if (selector != 0) {
            if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) {
                        if (selector != 4) {
                            if (selector != 5) {
                                if (selector != 6) {
                                    if (selector != 7) {
                                        if (selector != 8) {
                                            if (selector != 9) {
                                                if (selector != 10) {
                                                    if (selector != 11) {
                                                        if (selector != 12) {
                                                            if (selector != 13) {
                                                                if (selector != 14) {
                                                                    if (selector != 15) {
                                                                        if (selector != 16) {
                                                                            i0_2 composer = (i0_2) composerArg;
                                                                            // Skip test shared by every branch: if changed & 3
                                                                            // equals 2 and composer.B() returns true, only
                                                                            // composer.S() runs. A changed value of 2 or 6 can
                                                                            // skip, while 0, 1 and 3 always render.
                                                                            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                                                                                composer.S();
                                                                            } else {
                                                                                // Icon call: d6_2.b gets the icon from a_2.m(), the
                                                                                // description "Edit", a null third argument, color
                                                                                // 0L and the trailing ints 48 and 12.
                                                                                d6_2.b(a_2.m(), "Edit", null, 0L, composer, 48, 12);
                                                                            }
                                                                            return Unit.INSTANCE;
                                                                        }
                                                                        i0_2 composer2 = (i0_2) composerArg;
                                                                        if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                                                                            composer2.S();
                                                                        } else {
                                                                            // Index 16 uses the same call shape with a_2.l() and
                                                                            // the description "Back".
                                                                            d6_2.b(a_2.l(), "Back", null, 0L, composer2, 48, 12);
                                                                        }
                                                                        return Unit.INSTANCE;
                                                                    }
                                                                    i0_2 composer3 = (i0_2) composerArg;
                                                                    if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                                                                        composer3.S();
                                                                    } else {
                                                                        // Index 15 repeats the output of index 4 exactly, so
                                                                        // editing one text does not change the other.
                                                                        ke_2.b("System-wide", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                                                                    }
                                                                    return Unit.INSTANCE;
                                                                }
                                                                i0_2 composer4 = (i0_2) composerArg;
                                                                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                                                                    composer4.S();
                                                                } else {
                                                                    // Index 14 is a text-only call: only the string and
                                                                    // the composer are given, with 6 and 262142 as the
                                                                    // trailing ints.
                                                                    ke_2.b("All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                                                                }
                                                                return Unit.INSTANCE;
                                                            }
                                                            i0_2 composer5 = (i0_2) composerArg;
                                                            if ((((Number) changedArg).intValue() & 3) == 2 && composer5.B()) {
                                                                composer5.S();
                                                            } else {
                                                                // Index 13 takes its icon from q7.t_2.s(), a
                                                                // different helper method than the q7.t_2.u() used
                                                                // by index 2.
                                                                d6_2.b(q7.t_2.s(), "New journal entry", null, 0L, composer5, 48, 12);
                                                            }
                                                            return Unit.INSTANCE;
                                                        }
                                                        i0_2 composer6 = (i0_2) composerArg;
                                                        if ((((Number) changedArg).intValue() & 3) == 2 && composer6.B()) {
                                                            composer6.S();
                                                        } else {
                                                            // Indices 12, 11 and 10 ("Title", "Preview",
                                                            // "Write") are plain text labels of the same shape
                                                            // as index 14.
                                                            ke_2.b("Title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                                                        }
                                                        return Unit.INSTANCE;
                                                    }
                                                    i0_2 composer7 = (i0_2) composerArg;
                                                    if ((((Number) changedArg).intValue() & 3) == 2 && composer7.B()) {
                                                        composer7.S();
                                                    } else {
                                                        ke_2.b("Preview", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                                                    }
                                                    return Unit.INSTANCE;
                                                }
                                                i0_2 composer8 = (i0_2) composerArg;
                                                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.B()) {
                                                    composer8.S();
                                                } else {
                                                    ke_2.b("Write", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                                                }
                                                return Unit.INSTANCE;
                                            }
                                            i0_2 composer9 = (i0_2) composerArg;
                                            if ((((Number) changedArg).intValue() & 3) == 2 && composer9.B()) {
                                                composer9.S();
                                            } else {
                                                // Index 9 holds the body text of the delete-entry
                                                // prompt as one string, with no modifier or style
                                                // passed.
                                                ke_2.b("This will permanently delete the entry. If your system has safety enabled, deletion will be queued.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                                            }
                                            return Unit.INSTANCE;
                                        }
                                        i0_2 composer10 = (i0_2) composerArg;
                                        if ((((Number) changedArg).intValue() & 3) == 2 && composer10.B()) {
                                            composer10.S();
                                        } else {
                                            // Index 8 holds the question that pairs with the index
                                            // 9 message.
                                            ke_2.b("Delete entry?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                                        }
                                        return Unit.INSTANCE;
                                    }
                                    i0_2 composer11 = (i0_2) composerArg;
                                    if ((((Number) changedArg).intValue() & 3) == 2 && composer11.B()) {
                                        composer11.S();
                                    } else {
                                        // Index 7 takes its icon from zf.d_2.B() with the
                                        // description "Settings".
                                        d6_2.b(zf.d_2.B(), "Settings", null, 0L, composer11, 48, 12);
                                    }
                                    return Unit.INSTANCE;
                                }
                                i0_2 composer12 = (i0_2) composerArg;
                                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.B()) {
                                    composer12.S();
                                } else {
                                    // Index 6 is the only icon branch with a null description, so
                                    // it supplies no text for the icon.
                                    d6_2.b(g9.a_2.n(), null, null, 0L, composer12, 48, 12);
                                }
                                return Unit.INSTANCE;
                            }
                            i0_2 composer13 = (i0_2) composerArg;
                            if ((((Number) changedArg).intValue() & 3) == 2 && composer13.B()) {
                                composer13.S();
                            } else {
                                // Index 5 is plain text, the counterpart of the index 6 icon in
                                // the attached and not-attached wrappers.
                                ke_2.b("Not attached to any member", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                            }
                            return Unit.INSTANCE;
                        }
                        i0_2 composer14 = (i0_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && composer14.B()) {
                            composer14.S();
                        } else {
                            // Index 4 renders the same text as index 15.
                            ke_2.b("System-wide", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                        }
                        return Unit.INSTANCE;
                    }
                    i0_2 composer15 = (i0_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer15.B()) {
                        composer15.S();
                    } else {
                        // Index 3 is the only text branch with a modifier and theme values: style
                        // b.l and color a.m come from z6_2.a, the modifier comes from
                        // f0.c_2.y(c2.n_2.f, 12), and the trailing ints are 54 and 131064 instead
                        // of 6 and 262142.
                        o2_2 themeLocal = z6_2.a;
                        n0_2 style = ((x6_2) composer15.j(themeLocal)).b.l;
                        long color = ((x6_2) composer15.j(themeLocal)).a.m;
                        ke_2.b("Unpin queued \u2014 finalizes after the safety grace period.", f0.c_2.y(c2.n_2.f, 12), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer15, 54, 0, 131064);
                    }
                    return Unit.INSTANCE;
                }
                i0_2 composer16 = (i0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer16.B()) {
                    composer16.S();
                } else {
                    // Index 2 is the only icon branch that passes a color, a.w read from the theme
                    // local. It also passes 4 as the last argument where every other icon branch
                    // passes 12.
                    d6_2.b(q7.t_2.u(), "Delete", null, ((x6_2) composer16.j(z6_2.a)).a.w, composer16, 48, 4);
                }
                return Unit.INSTANCE;
            }
            i0_2 composer17 = (i0_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer17.B()) {
                composer17.S();
            } else {
                // Index 1 takes its icon from z_2.u() with the description "Revisions".
                d6_2.b(z_2.u(), "Revisions", null, 0L, composer17, 48, 12);
            }
            return Unit.INSTANCE;
        }
        i0_2 composer18 = (i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer18.B()) {
            composer18.S();
        } else {
            // Index 0, reached only when index is exactly 0, renders the plain text "Journals".
            ke_2.b("Journals", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
