/*
 * Holds the arguments of one of eight composable calls so that the call can be run again later, as
 * a two-argument function with a fresh composer. Each constructor fixes kind and spreads its
 * arguments over the shared slots first to fifth, flag and intArg. invoke switches on kind, casts
 * the slots back to the types that constructor stored, and calls the matching render function with
 * the composer given as its first argument. Each argument's slot differs from kind to kind, so a
 * constructor and its branch in invoke must be changed together. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui;

import core.Unit;

import modifier.Modifier;

import animation.AnimationState;

import kotlinx.coroutines.CoroutineScope;

import app.account.OrphanFilesDeleteSafety;

import app.editor.Borders;
import app.editor.ButtonKt;
import app.editor.Checkbox;
import app.editor.EditorLayout;
import app.editor.Placement;
import app.editor.Scheme;
import app.editor.Tint;

import app.ui.admin.AdminUiUtils;

import androidx.compose.foundation.interaction.InteractionSource;

import transitions.Animations;

import layout.Layout;

import gesture.Gesture;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;

import shape.ShapeValue;

import functions.Function0;
import functions.Function2;
import functions.ThreeArgFunction;

import content.Content;

public final class ComposableContentWrapper implements Function2 {
    /**
     * Untyped slots first to fifth. What each one holds depends on kind; for example, kind 4 keeps
     * its Modifier in third and its EditorLayout in first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The one boolean argument of every call; each branch passes it on unchanged.
     */
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    /**
     * Usually the caller's changed flags, which most branches OR with 1 before updateChangedFlags.
     * Kind 1 instead passes it as the dialog's first data argument, and kind 7 sets it to 0 and
     * never reads it.
     */
    public final int intArg;
    /**
     * Chooses the branch in invoke. The constructors set 0 to 7, one kind each, and kind 5 has no
     * case of its own, so it runs in the default branch.
     */
    public final int kind;

    /**
     * Kind 5: the slots hold what Animations.render takes, in the order of its parameters.
     */
    public ComposableContentWrapper(AnimationState animationState, Scheme scheme, CoroutineScope coroutineScope, boolean z, MutableState mutableState, Content content, int i) {
        this.kind = 5;
        this.first = animationState;
        this.second = scheme;
        this.third = coroutineScope;
        this.flag = z;
        this.fourth = mutableState;
        this.fifth = content;
        this.intArg = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                Style style = (Style) this.second;
                Modifier modifier = (Modifier) this.third;
                ThreeArgFunction threeArgFunction = (ThreeArgFunction) this.fourth;
                Function0 function0 = (Function0) this.fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit: a stored value of 6 reaches updateChangedFlags as 7, and 7
                // stays 7.
                int i = this.intArg | 1;
                Widgets.drawLabeledItem(str, this.flag, style, modifier, threeArgFunction, function0, (m1.i0_2) composer, ComposerKt.updateChangedFlags(i));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) this.first;
                OrphanFilesDeleteSafety orphanFilesDeleteSafety = (OrphanFilesDeleteSafety) this.second;
                String str3 = (String) this.third;
                Function2 function2 = (Function2) this.fourth;
                Function0 function02 = (Function0) this.fifth;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = this.intArg;
                // Here intArg is data, the first argument of AuthConfirmDialog, so the changed
                // flags come from the constant 1 instead of from intArg.
                AdminUiUtils.AuthConfirmDialog(i2, str2, orphanFilesDeleteSafety, this.flag, str3, function2, function02, (m1.i0_2) composer2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ShapeValue shapeValue = (ShapeValue) this.first;
                Modifier modifier2 = (Modifier) this.third;
                Tint tint = (Tint) this.second;
                Gesture gesture = (Gesture) this.fourth;
                Gesture gesture2 = (Gesture) this.fifth;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = this.intArg;
                Checkbox.render(this.flag, shapeValue, modifier2, tint, gesture, gesture2, composer3, ComposerKt.updateChangedFlags(i3 | 1));
                return Unit.INSTANCE;
            case 3:
                Modifier modifier3 = (Modifier) this.third;
                Function0 function03 = (Function0) this.fifth;
                Layout layout = (Layout) this.first;
                Placement placement = (Placement) this.second;
                Function2 function22 = (Function2) this.fourth;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i4 = this.intArg;
                ButtonKt.Button(modifier3, function03, this.flag, layout, placement, function22, composer4, ComposerKt.updateChangedFlags(i4 | 1));
                return Unit.INSTANCE;
            case 4:
                Modifier modifier4 = (Modifier) this.third;
                EditorLayout editorLayout = (EditorLayout) this.first;
                InteractionSource interactionSource = (InteractionSource) this.second;
                Content content = (Content) this.fourth;
                Content content2 = (Content) this.fifth;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i5 = this.intArg;
                Borders.render(modifier4, editorLayout, this.flag, interactionSource, content, content2, composer5, ComposerKt.updateChangedFlags(i5 | 1));
                return Unit.INSTANCE;
            case 6:
                AdminUiUtils.ThreeFieldDialog(this.flag, (String) this.first, (oc.o_2) this.second, (oc.a_2) this.third,
                        (m1.i0_2) obj, ComposerKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            case 7: {
                m1.z0_2 maxUses = (m1.z0_2) this.second;
                // A new action is built on every run of this branch and holds onSubmit and the
                // three field state objects.
                Object onCreate = new app.admin.ParsedFieldAction((oc.o_2) this.first, maxUses, (m1.z0_2) this.third, (m1.z0_2) this.fourth, 0);
                // The button is enabled only while the max-uses state holds a non-empty String: ""
                // disables it and "5" enables it. The value is cast to String, so a null value
                // throws NullPointerException. The changed flags are the constant 0.
                app.admin.AdminDialogParts.SubmitButton("Create", (kotlin.jvm.functions.Function0) onCreate,
                        !((String) maxUses.getValue()).isEmpty(), this.flag, (androidx.compose.runtime.Composer) obj, 0);
                return Unit.INSTANCE;
            }
            // Any kind other than 0–4, 6 and 7 lands here and casts the slots for Animations.render. A
            // mismatched kind fails with ClassCastException.
            default:
                AnimationState animationState = (AnimationState) this.first;
                Scheme scheme = (Scheme) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                MutableState mutableState = (MutableState) this.fourth;
                Content content3 = (Content) this.fifth;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i6 = this.intArg;
                Animations.render(animationState, scheme, coroutineScope, this.flag, mutableState, content3, composer6, ComposerKt.updateChangedFlags(i6 | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 4: the slot order differs from the parameter order, with the Modifier in third and the
     * EditorLayout in first, matching what case 4 reads.
     */
    public ComposableContentWrapper(Modifier modifier, EditorLayout editorLayout, boolean z, InteractionSource interactionSource, Content content, Content content2, int i) {
        this.kind = 4;
        this.third = modifier;
        this.first = editorLayout;
        this.flag = z;
        this.second = interactionSource;
        this.fourth = content;
        this.fifth = content2;
        this.intArg = i;
    }

    /**
     * Kind 3: the Function0 goes to fifth and the Function2 to fourth; case 3 reads them back from
     * the same slots.
     */
    public ComposableContentWrapper(Modifier modifier, Function0 function0, boolean z, Layout layout, Placement placement, Function2 function2, int i) {
        this.kind = 3;
        this.third = modifier;
        this.fifth = function0;
        this.flag = z;
        this.first = layout;
        this.second = placement;
        this.fourth = function2;
        this.intArg = i;
    }

    /** Kind 6: the new invite's dialog (AdminUiUtils.ThreeFieldDialog) composed again. */
    public ComposableContentWrapper(boolean isSubmitting, String error, oc.o_2 onSubmit, oc.a_2 onDismiss, int changed, int ignored) {
        this.kind = 6;
        this.flag = isSubmitting;
        this.first = error;
        this.second = onSubmit;
        this.third = onDismiss;
        // Java requires every final field to be assigned in each constructor, so the two slots
        // kind 6 leaves unused are set to null.
        this.fourth = null;
        this.fifth = null;
        this.intArg = changed;
    }

    /** Kind 7: the new invite's confirm button; it sends the typed fields (ParsedFieldAction 0). */
    public ComposableContentWrapper(oc.o_2 onSubmit, boolean isSubmitting, m1.z0_2 maxUses, m1.z0_2 createdFor, m1.z0_2 note, int ignored) {
        this.kind = 7;
        this.first = onSubmit;
        this.flag = isSubmitting;
        this.second = maxUses;
        this.third = createdFor;
        this.fourth = note;
        this.fifth = null;
        // Kind 7 passes the constant 0 as changed flags and never reads intArg, so the trailing
        // int is not stored.
        this.intArg = 0;
    }

    /**
     * Kind 1: the leading int is stored in intArg as data, not as flags, and the trailing int is
     * not stored at all.
     */
    public ComposableContentWrapper(int i, String str, OrphanFilesDeleteSafety orphanFilesDeleteSafety, boolean z, String str2, Function2 function2, Function0 function0, int i2) {
        this.kind = 1;
        this.intArg = i;
        this.first = str;
        this.second = orphanFilesDeleteSafety;
        this.flag = z;
        this.third = str2;
        this.fourth = function2;
        this.fifth = function0;
    }

    public ComposableContentWrapper(String str, boolean z, Style style, Modifier modifier, ThreeArgFunction threeArgFunction, Function0 function0, int i) {
        this.kind = 0;
        this.first = str;
        this.flag = z;
        this.second = style;
        this.third = modifier;
        this.fourth = threeArgFunction;
        this.fifth = function0;
        this.intArg = i;
    }

    /**
     * Kind 2: the Modifier is stored in third and the Tint in second, although both this
     * constructor and Checkbox.render take the Modifier first.
     */
    public ComposableContentWrapper(boolean z, ShapeValue shapeValue, Modifier modifier, Tint tint, Gesture gesture, Gesture gesture2, int i) {
        this.kind = 2;
        this.flag = z;
        this.first = shapeValue;
        this.third = modifier;
        this.second = tint;
        this.fourth = gesture;
        this.fifth = gesture2;
        this.intArg = i;
    }
}
