/*
 * Renders one row of a member list for the row index it is given. It looks up that member and
 * builds a layout node. It passes the member, a remembered click callback and a remembered
 * long-press action to h0.d_2.y. When the shared selectedMember state holds a member with the same
 * id, it also emits i1.q_2.a, with a dismiss action and content built from the view model and the
 * three shared z0_2 states.
 */
package app.actions;

import app.common.StateActionLambda;
import app.account.ComposeContentLambda;
import app.fronts.ReadStateUpdater;

import b3.v0_2;

import java.util.List;

import m1.m1_2;
import m1.z0_2;

import systems.nortebex.sheaf.data.model.MemberRead;

public final class MemberListItemContent implements oc.p_2 {
   /**
    * Raw list read by row position; each element is cast to MemberRead, so it must hold only
    * MemberRead values and cover every index passed to t.
    */
   public final List members;
   public final oc.k onMemberSelected;
   /**
    * Read through getValue to decide which row shows the menu, and also captured by the long-press
    * and dismiss actions.
    */
   public final z0_2 selectedMember;
   public final MembersViewModel viewModel;
   public final z0_2 menuState;
   public final z0_2 dialogState;

   public MemberListItemContent(List members, oc.k onMemberSelected, z0_2 selectedMember, MembersViewModel viewModel,
         z0_2 menuState, z0_2 dialogState) {
      this.members = members;
      this.onMemberSelected = onMemberSelected;
      this.selectedMember = selectedMember;
      this.viewModel = viewModel;
      this.menuState = menuState;
      this.dialogState = dialogState;
   }

   @Override
   public final Object t(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      h0.e_2 itemScope = (h0.e_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      m1.i0_2 composer = (m1.i0_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // Work out which parameters changed since the last composition.
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }
      // With changed 0, composer.f true and composer.d false, dirty is 4|16 = 20, and 20 & 0x93 is
      // 16, not 146, so the second argument is true; 146 needs bits 2, 16 and 128 with bit 1
      // clear, and bit 128 can only come from changed.
      if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
         // An index outside the list's bounds makes get throw IndexOutOfBoundsException.
         MemberRead member = (MemberRead) members.get(index);
         composer.Z(-864808036);
         v0_2 measurePolicy = f0.p_2.d(c2.b_2.f, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         m1_2 localMap = composer.l();
         c2.q_2 modifier = c2.a_2.c(c2.n_2.f, composer);
         d3.h_2.a_3.getClass();
         d3.f_2 factory = d3.g_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.n0();
         }
         m1.r_2.E(measurePolicy, composer, d3.g_2.f);
         m1.r_2.E(localMap, composer, d3.g_2.e);
         m1.r_2.E(compositeKeyHash, composer, d3.g_2.g);
         m1.r_2.A(composer, d3.g_2.h);
         m1.r_2.E(modifier, composer, d3.g_2.d);
         composer.Z(-409179343);
         oc.k onSelected = onMemberSelected;
         boolean callbackChanged = composer.f(onSelected) | composer.f(member);
         Object onClick = composer.M();
         m1.e_2 empty = m1.l_2.a;
         // A new MemberIdCallback is built when either composer.f check returns true or the slot
         // still holds the m1.l_2.a marker; otherwise the stored one is reused.
         if (callbackChanged || onClick == empty) {
            onClick = new MemberIdCallback(onSelected, member, 0);
            composer.k0(onClick);
         }
         oc.a_2 onClickAction = (oc.a_2) onClick;
         composer.p(false);
         composer.Z(-409177037);
         boolean memberChanged = composer.f(member);
         Object onLongClick = composer.M();
         z0_2 selected = this.selectedMember;
         // Keyed on the member alone, since selectedMember is a final field captured as-is.
         if (memberChanged || onLongClick == empty) {
            onLongClick = new ReadStateUpdater(member, selected, 1);
            composer.k0(onLongClick);
         }
         oc.a_2 onLongClickAction = (oc.a_2) onLongClick;
         composer.p(false);
         h0.d_2.y(member, onClickAction, null, onLongClickAction, ComposableContentLambda.FIRST, composer, 24576, 4);
         composer.Z(-409160753);
         // With no selection the id compared is null.
         MemberRead selectedValue = (MemberRead) selected.getValue();
         // The menu is shown only for the member that is currently selected.
         if (pc.k.b(selectedValue != null ? selectedValue.getId() : null, member.getId())) {
            composer.Z(-409158287);
            Object onDismiss = composer.M();
            // No key besides the marker, so the dismiss action built on first emission is reused
            // for the life of this slot.
            if (onDismiss == empty) {
               onDismiss = new StateActionLambda(5, selected);
               composer.k0(onDismiss);
            }
            oc.a_2 onDismissAction = (oc.a_2) onDismiss;
            composer.p(false);
            z0_2 selectedState = this.selectedMember;
            z0_2 dialog = this.dialogState;
            MembersViewModel model = viewModel;
            z0_2 menu = this.menuState;
            // The content lambda is created anew on each pass and wrapped by w1.d_2.e under a
            // fixed key.
            i1.q_2.a(true, onDismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                  w1.d_2.e(-1017197714, new ComposeContentLambda(model, member, menu, selectedState, dialog), composer),
                  composer, 54);
         }
         a0.n_2.r(composer, false, true, false);
      } else {
         // Skip branch: no member is read and no callbacks are built.
         composer.S();
      }
      return bc.s_2.a;
   }
}
