/*
 * Provides ten shared two-argument content functions, chosen by index 0 to 9, that each pass one
 * fixed string to ke_2.b or an icon from t_2 or a_2 to d6_2.b. TagComposableSingletons wraps each
 * instance once, and every branch starts with the same skip check.
 */
package app.tags;

import bc.Unit;

import app.editor.d6_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import m1.i0_2;

import oc.Function2;

import q7.t_2;

import rc.a_2;

public final class TagScreenLabels implements Function2 {
public static final TagScreenLabels TagsTitleLabel;
public static final TagScreenLabels TagIconLabel;
public static final TagScreenLabels PasswordLabel;
public static final TagScreenLabels AuthenticatorCodeLabel;
public static final TagScreenLabels BackLabel;
public static final TagScreenLabels NewTagLabel;
public static final TagScreenLabels EditLabel;
public static final TagScreenLabels DeleteLabel;
public static final TagScreenLabels NameLabel;
public static final TagScreenLabels CaretakerHintLabel;
public final int index;

public TagScreenLabels(int index) {
    this.index = index;
}

/**
 * Any index outside 0 to 8 reaches default, which passes "e.g. caretaker". The static block
 * creates only indices 0 to 9.
 */
@Override
public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.index) {
        case 0: {
            i0_2 composer = (i0_2) composerArg;
            // Skip when nothing changed and the composer allows skipping
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                // With changedArg 2 or 6, the value & 3 is 2, so the body runs only when B() is
                // false; with 0, 1 or 3 it always runs.
                ke_2.b("Tags", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            i0_2 composer = (i0_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                // Index 1 passes t_2.u() with a null second argument. Back, New tag, Edit and
                // Delete pass their string in that slot.
                d6_2.b(t_2.u(), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            i0_2 composer = (i0_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                ke_2.b("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
            }
            return Unit.INSTANCE;
        }
        case 3: {
            i0_2 composer = (i0_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                ke_2.b("Authenticator code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 4: {
            i0_2 composer = (i0_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                // Back and Edit take their icon argument from a_2, while New tag and Delete take
                // it from t_2.
                d6_2.b(a_2.l(), "Back", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
        case 5: {
            i0_2 composer = (i0_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                // Passes "New tag" in lower case, while TagButtonContent passes "New Tag".
                d6_2.b(t_2.s(), "New tag", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
        case 6: {
            i0_2 composer = (i0_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                d6_2.b(a_2.m(), "Edit", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
        case 7: {
            i0_2 composer = (i0_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                // Delete reuses t_2.u() like index 1, but adds the theme's a.w value and passes 4
                // instead of 12 as the last argument.
                d6_2.b(t_2.u(), "Delete", null, ((x6_2) composer.j(z6_2.a)).a.w, composer, 48, 4);
            }
            return Unit.INSTANCE;
        }
        case 8: {
            i0_2 composer = (i0_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                ke_2.b("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        default: {
            i0_2 composer = (i0_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                ke_2.b("e.g. caretaker", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 262142);
            }
            return Unit.INSTANCE;
        }
    }
}

static {
    // The number given to each instance selects its case in invoke, so renumbering a case means
    // changing the number here too.
    TagsTitleLabel = new TagScreenLabels(0);
    TagIconLabel = new TagScreenLabels(1);
    PasswordLabel = new TagScreenLabels(2);
    AuthenticatorCodeLabel = new TagScreenLabels(3);
    BackLabel = new TagScreenLabels(4);
    NewTagLabel = new TagScreenLabels(5);
    EditLabel = new TagScreenLabels(6);
    DeleteLabel = new TagScreenLabels(7);
    NameLabel = new TagScreenLabels(8);
    CaretakerHintLabel = new TagScreenLabels(9);
}
}
