/*
 * Passes the captured saving flag, the onCreate callback and four states to
 * CustomFieldCreateContent. The field types and privacy options are added from
 * CustomFieldsScreenKt, so the caller supplies only the values that change.
 */
package app.account;

import androidx.compose.runtime.MutableState;

import app.fields.CustomFieldCreateContentKt;
import app.fields.CustomFieldsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import m1.i0_2;

/**
 * The sheets' contents that keep their states outside, picked by kind: 3 is the new custom field
 * sheet (name, type drop-down, privacy and Create, which hands them to onCreate).
 */
public final class DialogContentLambda implements Function3 {
    /**
     * isSaving is final, so a new saving state needs a new instance of this lambda.
     */
    public final boolean isSaving;
    public final Function3 onCreate;
    public final MutableState name;
    public final MutableState expanded;
    public final MutableState type;
    public final MutableState privacy;
    public final int kind;

    public DialogContentLambda(boolean isSaving, Function3 onCreate, MutableState name, MutableState expanded,
            MutableState type, MutableState privacy, int kind) {
        this.isSaving = isSaving;
        this.onCreate = onCreate;
        this.name = name;
        this.expanded = expanded;
        this.type = type;
        this.privacy = privacy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        // 16 & 17 is 16, so S() runs and nothing is drawn when B() is true; with 17 or 0 the sheet
        // is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.S();
        } else {
            // Both option lists are static fields of CustomFieldsScreenKt, so every sheet offers
            // the same types and privacy levels.
            CustomFieldCreateContentKt.CustomFieldCreateContent(isSaving, onCreate, name, expanded, type, privacy,
                    CustomFieldsScreenKt.FIELD_TYPES, CustomFieldsScreenKt.privacyOptions, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
