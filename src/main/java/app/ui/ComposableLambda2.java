/*
 * Holds up to three arguments plus an int for one of seventeen composable-call branches, and
 * replays that call when invoked as a two-argument function with a composer. Constructors fix kind
 * and fill first, second, third and intArg. invoke casts those slots back for the branch that kind
 * selects and calls the matching screen or widget, returning Unit.INSTANCE. The general
 * constructor takes kind as a parameter, so its caller must place the slots as the chosen branch
 * reads them; the typed constructors set that placement themselves.
 */
package app.ui;

import android.view.View;

import app.account.SettingsScreens;
import app.actions.MemberEditViewModel;
import app.actions.ProfileScreensKt;
import app.editor.ButtonKt;
import app.editor.SwitchKt;
import app.editor.ToolbarState;
import app.front2.Tooltip;
import app.sessions.ui.SessionsScreenKt;
import app.ui.admin.AdminUiUtils;

import apikeys.AccessLevel;
import apikeys.ApiScopeResource;
import apikeys.UiUtils;

import core.Unit;

import androidx.compose.ui.graphics.painter.Painter;

import modifier.Modifier;
import modifier.ModifierSpec;

import constraints.Constraints;

import material.Ripple;
import material.Shape;
import material.TabRow;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.Padding;

import functions.Function;
import functions.Function0;
import functions.Function2;

import async.CoroutineUtilsKt;

import scroll.ScrollState;
import androidx.compose.ui.unit.Density;
import surface.SurfaceKt;
import dialog.DialogKt;
import clip.Clip;

import content.Content;

import systems.nortebex.sheaf.data.model.SessionRead;

public final class ComposableLambda2 implements Function2 {
    /**
     * Untyped slots, each branch reading them in its own arrangement; for example, kind 4 keeps
     * the Modifier in first and the two Strings in second and third.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    /**
     * Mostly the caller's changed flags, which most branches OR with 1. Kinds 0, 6 and 8 instead
     * pass it as a data argument and build their flags from a constant.
     */
    public final int intArg;
    /**
     * Picks the branch. The typed constructors set 0, 1, 4, 6 and 8, and the general one stores
     * whatever value it is given.
     */
    public final int kind;

    /**
     * Kind 1: the Style goes in second and the Modifier in first, swapped relative to the
     * parameter order, matching case 1.
     */
    public ComposableLambda2(Style style, Modifier modifier, Content content, int i) {
        this.kind = 1;
        this.second = style;
        this.first = modifier;
        this.third = content;
        this.intArg = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.first;
                Style style = (Style) this.second;
                Function function = (Function) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // intArg goes in as the last argument of drawContainerWithDefaults and the changed
                // flags are the constant 1, so for kind 0 intArg is data rather than flags.
                Widgets.drawContainerWithDefaults(modifier, style, function, (m1.i0_2) composer, ComposerKt.updateChangedFlags(1), this.intArg);
                return Unit.INSTANCE;
            case 1:
                Style style2 = (Style) this.second;
                Modifier modifier2 = (Modifier) this.first;
                Content content = (Content) this.third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = this.intArg;
                Widgets.drawContainer(style2, modifier2, content, (m1.i0_2) composer2, ComposerKt.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            case 2:
                String str = (String) this.first;
                Function0 function0 = (Function0) this.second;
                Content content2 = (Content) this.third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = this.intArg;
                SettingsScreens.SettingsScaffold(str, function0, content2, (m1.i0_2) composer3, ComposerKt.updateChangedFlags(i3 | 1));
                return Unit.INSTANCE;
            case 3:
                Painter painter = (Painter) this.first;
                ModifierSpec modifierSpec = (ModifierSpec) this.second;
                Content content3 = (Content) this.third;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i4 = this.intArg;
                CoroutineUtilsKt.drawPainter(painter, modifierSpec, content3, composer4, ComposerKt.updateChangedFlags(i4 | 1));
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                Modifier modifier3 = (Modifier) this.first;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i5 = this.intArg;
                AdminUiUtils.LabeledValueColumn(str2, str3, modifier3, (m1.i0_2) composer5, ComposerKt.updateChangedFlags(i5 | 1));
                return Unit.INSTANCE;
            case 5:
                ApiScopeResource apiScopeResource = (ApiScopeResource) this.first;
                AccessLevel apiKeyInfo = (AccessLevel) this.second;
                Function function2 = (Function) this.third;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i6 = this.intArg;
                UiUtils.AccessLevelSelector(apiScopeResource, apiKeyInfo, function2, (m1.i0_2) composer6, ComposerKt.updateChangedFlags(i6 | 1));
                return Unit.INSTANCE;
            case 6:
                Modifier modifier4 = (Modifier) this.first;
                Function function3 = (Function) this.third;
                ToolbarState toolbarState = (ToolbarState) this.second;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i7 = this.intArg;
                // For kind 6, intArg is ToolbarSwitch's second argument, and the changed flags are
                // built from the constant 7 whatever the caller passed.
                SwitchKt.ToolbarSwitch(modifier4, i7, function3, toolbarState, composer7, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 7:
                View view = (View) this.first;
                Constraints constraints = (Constraints) this.second;
                Function0 function02 = (Function0) this.third;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i8 = this.intArg;
                ButtonKt.ViewButton(view, constraints, function02, composer8, ComposerKt.updateChangedFlags(i8 | 1));
                return Unit.INSTANCE;
            case 8:
                Shape shape = (Shape) this.first;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Ripple.draw gets second and third untyped, with intArg between them as a data
                // argument; the flags are the constant 1.
                Ripple.draw(shape, this.second, this.intArg, this.third, composer9, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                TabRow tabRow = (TabRow) this.first;
                Content content4 = (Content) this.third;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                tabRow.render(this.second, content4, composer10, ComposerKt.updateChangedFlags(this.intArg | 1));
                return Unit.INSTANCE;
            case 10:
                Tooltip tooltip = (Tooltip) this.first;
                // The cast needs second to hold an Object[]; a primitive array or a non-array
                // throws ClassCastException.
                Object[] objArr = (Object[]) this.second;
                Function function4 = (Function) this.third;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i9 = this.intArg | 1;
                tooltip.render(objArr, function4, composer11, ComposerKt.updateChangedFlags(i9));
                return Unit.INSTANCE;
            case 11:
                String str4 = (String) this.first;
                Function0 function03 = (Function0) this.second;
                MemberEditViewModel memberEditViewModel = (MemberEditViewModel) this.third;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i10 = this.intArg;
                ProfileScreensKt.MemberEditScreen(str4, function03, memberEditViewModel, (m1.i0_2) composer12, ComposerKt.updateChangedFlags(i10 | 1));
                return Unit.INSTANCE;
            case 12:
                ScrollState scrollState = (ScrollState) this.first;
                Density density = (Density) this.second;
                Function0 function04 = (Function0) this.third;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i11 = this.intArg;
                SurfaceKt.Surface(scrollState, density, function04, composer13, ComposerKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            case 13:
                Modifier modifier5 = (Modifier) this.first;
                Padding padding = (Padding) this.second;
                Content content5 = (Content) this.third;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i12 = this.intArg;
                DialogKt.Dialog(modifier5, padding, content5, composer14, ComposerKt.updateChangedFlags(i12 | 1));
                return Unit.INSTANCE;
            case 14:
                Content content6 = (Content) this.first;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here the low bit is set on the result of updateChangedFlags, not on intArg
                // before the call as in the other branches. The Content held in first is invoked
                // directly, with second and third as its arguments.
                content6.invoke(this.second, this.third, composer15, ComposerKt.updateChangedFlags(this.intArg) | 1);
                return Unit.INSTANCE;
            case 15:
                Clip clip = (Clip) this.first;
                Content content7 = (Content) this.third;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i13 = this.intArg | 1;
                clip.render(this.second, content7, composer16, ComposerKt.updateChangedFlags(i13));
                return Unit.INSTANCE;
            // Reached by any kind outside 0 to 15, which only the general constructor can produce,
            // for example kind 16.
            default:
                SessionRead sessionRead = (SessionRead) this.first;
                Function0 function05 = (Function0) this.second;
                Function0 function06 = (Function0) this.third;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i14 = this.intArg | 1;
                SessionsScreenKt.SessionCard(sessionRead, function05, function06, (m1.i0_2) composer17, ComposerKt.updateChangedFlags(i14));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 6: i becomes intArg and is passed to ToolbarSwitch as data; the trailing i2 is not
     * stored.
     */
    public ComposableLambda2(Modifier modifier, int i, Function function, ToolbarState toolbarState, int i2) {
        this.kind = 6;
        this.first = modifier;
        this.intArg = i;
        this.third = function;
        this.second = toolbarState;
    }

    /**
     * Kind 0: here the trailing i2, not i, is stored in intArg, and i is dropped.
     */
    public ComposableLambda2(Modifier modifier, Style style, Function function, int i, int i2) {
        this.kind = 0;
        this.first = modifier;
        this.second = style;
        this.third = function;
        this.intArg = i2;
    }

    /**
     * General form for any kind, including those with no typed constructor, such as 2, 3, 5, 7 and
     * 9 to 15. i becomes intArg and i2 becomes kind, so swapping them picks the wrong branch: (a,
     * b, c, 0, 11) builds the MemberEditScreen call with intArg 0.
     */
    public ComposableLambda2(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.intArg = i;
    }

    /**
     * Kind 8: the int between the two untyped objects is stored in intArg and passed to
     * Ripple.draw in the same position; i2 is dropped.
     */
    public ComposableLambda2(Shape shape, Object obj, int i, Object obj2, int i2) {
        this.kind = 8;
        this.first = shape;
        this.second = obj;
        this.intArg = i;
        this.third = obj2;
    }

    /**
     * Kind 4: the two Strings go to second and third and the Modifier to first, matching case 4's
     * reads.
     */
    public ComposableLambda2(String str, String str2, Modifier modifier, int i) {
        this.kind = 4;
        this.second = str;
        this.third = str2;
        this.first = modifier;
        this.intArg = i;
    }
}
