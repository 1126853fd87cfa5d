/*
 * Builds the body of a delete-confirmation dialog for either a tag (index 0) or a member (index
 * 1). The body is a column holding a warning message, optional password and authenticator-code
 * fields bound to two caller-supplied state holders, and an optional error line. The wording
 * depends on queued: a queued deletion names the grace period from the safety object, and
 * otherwise the text warns of permanent deletion. The two constructors fill the same fields with
 * different roles, and invoke casts them back according to index.
 */
package app.tags;

import app.ui.ConcatHelper;

import bc.Unit;

import c2.q_2;

import app.account.FieldUpdater;

import app.actions.MemberDeleteSafety;
import app.actions.ProfileScreens;

import f0.b2_2;
import f0.e0_2;
import f0.u_2;
import f0.w_2;

import app.editor.ke_2;
import app.editor.t8_2;
import app.editor.x6_2;
import app.editor.z6_2;

import i4.HashHelper;

import m1.i0_2;
import m1.m1_2;
import m1.o2_2;
import m1.r_2;
import m1.z0_2;

import app.front2.b1_2;
import app.front2.v_2;

import oc.Function1;
import oc.Function2;

import systems.nortebex.sheaf.data.model.TagRead;

import t3.s_2;

public final class TagDeleteDialogContent implements Function2 {
public final boolean queued;
public final boolean showDetailField;
public final boolean showNameField;
/**
 * Holds a TagDeleteSafety in tag mode and the nullable error String in member mode.
 */
public final Object info;
public final z0_2 detailFieldState;
public final int index;
/**
 * In tag mode this is the optional error line. In member mode it is the member label woven into
 * the message, and the error comes from info instead.
 */
public final String text;
public final z0_2 nameFieldState;
/**
 * Holds a TagRead in tag mode and a MemberDeleteSafety in member mode.
 */
public final Object subject;

/**
 * Tag mode sets index 0. Here info must be the TagDeleteSafety whose gracePeriodDays feeds the
 * queued message, and text is the error, which may be null.
 */
public TagDeleteDialogContent(boolean queued, TagRead subject, TagDeleteSafety info, boolean showNameField, boolean showDetailField, String text, z0_2 nameFieldState, z0_2 detailFieldState) {
    this.index = 0;
    this.queued = queued;
    this.subject = subject;
    this.info = info;
    this.showNameField = showNameField;
    this.showDetailField = showDetailField;
    this.text = text;
    this.nameFieldState = nameFieldState;
    this.detailFieldState = detailFieldState;
}

@Override
public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.index) {
        case 0: {
            i0_2 composer = (i0_2) composerArg;
            // With changedArg 6, 6 & 3 = 2, so the body is skipped through S() when B() is true.
            // With values such as 0, 1 or 3 the column is always rebuilt.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                f0.g_2 spacing = f0.i_2.g(12);
                TagRead tag = (TagRead) this.subject;
                TagDeleteSafety safety = (TagDeleteSafety) this.info;
                // The spacing of 12, measure policy, locals, hash and modifier are all computed
                // before the node is opened. The five r_2 calls below then apply them after the
                // node exists.
                w_2 measurePolicy = u_2.a(spacing, c2.b_2.r, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                m1_2 localMap = composer.l();
                q_2 modifier = c2.a_2.c(c2.n_2.f, composer);
                d3.f_2 nodeFactory = d3.g_2.b;
                // Open the column node
                composer.d0();
                // Whichever of k(nodeFactory) or n0() composer.S selects, the same five r_2 calls
                // follow, so the node gets the same values on both paths.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                r_2.E(measurePolicy, composer, d3.g_2.f);
                r_2.E(localMap, composer, d3.g_2.e);
                r_2.E(hashCode, composer, d3.g_2.g);
                r_2.A(composer, d3.g_2.h);
                r_2.E(modifier, composer, d3.g_2.d);
                String message;
                // The unit is "day" only when gracePeriodDays is exactly 1; for 0, 3 or any other
                // count it is "days".
                if (this.queued) {
                    String name = tag.getName();
                    int gracePeriodDays = safety.gracePeriodDays;
                    String unit = gracePeriodDays == 1 ? "day" : "days";
                    message = ConcatHelper.appendAndBuild(new StringBuilder("Tag \"").append(name)
                            .append("\" will be queued for deletion in ").append(gracePeriodDays).append(" "), unit,
                            ". You can cancel from System Safety before then. Members tagged with it will be untagged on delete.");
                } else {
                    message = HashHelper.concat("Permanently delete tag \"", tag.getName(),
                            "\"? Members tagged with it will be untagged.");
                }
                o2_2 theme = z6_2.a;
                ke_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(theme)).b.k_2, composer,
                        0, 0, 131070);
                // Each outer Z(key) is closed by the p(false) after its if block, whether or not
                // the field is shown. The Z inside a field branch is closed by the p(false) right
                // after the updater is taken. Keep these pairs matched when adding or removing
                // fields.
                composer.Z(-122797055);
                m1.e_2 empty = m1.l_2.a;
                if (this.showNameField) {
                    z0_2 state = this.nameFieldState;
                    String value = (String) state.getValue();
                    s_2 transformation = new s_2();
                    b1_2 options = new b1_2(7, 0, 123);
                    e0_2 fillWidth = b2_2.a;
                    composer.Z(-122793027);
                    Object remembered = composer.M();
                    // A FieldUpdater bound to nameFieldState is created only when M() returns the
                    // marker m1.l_2.a, and the new one is handed to k0. Otherwise the object M()
                    // returned is cast and used as the change callback.
                    if (remembered == empty) {
                        remembered = new FieldUpdater(state, 12);
                        composer.k0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.p(false);
                    // The name field gets the s_2 transformation and PasswordLabelLambda. The
                    // detail field below gets no transformation and AuthenticatorLabelLambda, and
                    // its b1_2 options start with 8 instead of 7.
                    t8_2.a(value, onValueChange, fillWidth, false, false, null, TagComposableSingletons.PasswordLabelLambda, null, null, null, null, null, false, transformation,
                            options, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
                }
                composer.p(false);
                composer.Z(-122779471);
                if (this.showDetailField) {
                    z0_2 state = this.detailFieldState;
                    String value = (String) state.getValue();
                    b1_2 options = new b1_2(8, 0, 123);
                    e0_2 fillWidth = b2_2.a;
                    composer.Z(-122775504);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // Follows the same creation rule as the name field, but binds to
                        // detailFieldState with 13.
                        remembered = new FieldUpdater(state, 13);
                        composer.k0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.p(false);
                    t8_2.a(value, onValueChange, fillWidth, false, false, null, TagComposableSingletons.AuthenticatorLabelLambda, null, null, null, null, null, false, null,
                            options, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                }
                composer.p(false);
                composer.Z(-122762731);
                String error = this.text;
                // A null text adds nothing. Otherwise the error string goes to ke_2.b with the
                // theme's a.w value as the third argument.
                if (error != null) {
                    ke_2.b(error, null, ((x6_2) composer.j(theme)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((x6_2) composer.j(theme)).b.l, composer, 0, 0, 131066);
                }
                composer.p(false);
                // p(true) closes the branch that opened with d0(), and comes after all three
                // optional groups.
                composer.p(true);
            }
            return Unit.INSTANCE;
        }
        default: {
            i0_2 composer = (i0_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                f0.g_2 spacing = f0.i_2.g(12);
                // Member mode reverses the tag mode's use of text and info: subject is the
                // MemberDeleteSafety, info is the nullable error, and text is the label.
                MemberDeleteSafety safety = (MemberDeleteSafety) this.subject;
                String error = (String) this.info;
                w_2 measurePolicy = u_2.a(spacing, c2.b_2.r, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                m1_2 localMap = composer.l();
                q_2 modifier = c2.a_2.c(c2.n_2.f, composer);
                d3.f_2 nodeFactory = d3.g_2.b;
                // Open the column node
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                r_2.E(measurePolicy, composer, d3.g_2.f);
                r_2.E(localMap, composer, d3.g_2.e);
                r_2.E(hashCode, composer, d3.g_2.g);
                r_2.A(composer, d3.g_2.h);
                r_2.E(modifier, composer, d3.g_2.d);
                boolean queued = this.queued;
                String label = this.text;
                String message;
                // For example, label "member A" with gracePeriodDays 2 gives "member A will be
                // queued for deletion in 2 days. You can cancel from System Safety before then."
                if (queued) {
                    int gracePeriodDays = safety.gracePeriodDays;
                    message = label + " will be queued for deletion in " + gracePeriodDays + " " + (gracePeriodDays == 1 ? "day" : "days")
                            + ". You can cancel from System Safety before then.";
                } else {
                    message = HashHelper.concat("This will permanently delete ", label, ". This cannot be undone.");
                }
                o2_2 theme = z6_2.a;
                ke_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(theme)).b.k_2, composer,
                        0, 0, 131070);
                composer.Z(-89252405);
                m1.e_2 empty = m1.l_2.a;
                // Uses the same field and pairing structure as tag mode, but the updaters are v_2
                // objects built with 7 and 8, and the labels come from
                // ProfileScreens.PasswordBlock and AuthenticatorBlock.
                if (this.showNameField) {
                    z0_2 state = this.nameFieldState;
                    String value = (String) state.getValue();
                    s_2 transformation = new s_2();
                    b1_2 options = new b1_2(7, 0, 123);
                    e0_2 fillWidth = b2_2.a;
                    composer.Z(-89248377);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new v_2(state, 7);
                        composer.k0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.p(false);
                    t8_2.a(value, onValueChange, fillWidth, false, false, null, ProfileScreens.PasswordBlock, null, null, null, null, null, false, transformation,
                            options, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
                }
                composer.p(false);
                composer.Z(-89234821);
                if (this.showDetailField) {
                    z0_2 state = this.detailFieldState;
                    String value = (String) state.getValue();
                    b1_2 options = new b1_2(8, 0, 123);
                    e0_2 fillWidth = b2_2.a;
                    composer.Z(-89230854);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new v_2(state, 8);
                        composer.k0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.p(false);
                    t8_2.a(value, onValueChange, fillWidth, false, false, null, ProfileScreens.AuthenticatorBlock, null, null, null, null, null, false,
                            null, options, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                }
                composer.p(false);
                composer.Z(-89218081);
                if (error != null) {
                    ke_2.b(error, null, ((x6_2) composer.j(theme)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((x6_2) composer.j(theme)).b.l, composer, 0, 0, 131066);
                }
                composer.p(false);
                composer.p(true);
            }
            return Unit.INSTANCE;
        }
    }
}

/**
 * Member mode sets index 1. Here text is the member label shown in the message and info is the
 * error, which may be null.
 */
public TagDeleteDialogContent(boolean queued, String text, MemberDeleteSafety subject, boolean showNameField, boolean showDetailField, String info, z0_2 nameFieldState, z0_2 detailFieldState) {
    this.index = 1;
    this.queued = queued;
    this.text = text;
    this.subject = subject;
    this.showNameField = showNameField;
    this.showDetailField = showDetailField;
    this.info = info;
    this.nameFieldState = nameFieldState;
    this.detailFieldState = detailFieldState;
}
}
