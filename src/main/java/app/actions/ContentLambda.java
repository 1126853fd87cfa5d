/*
 * Picks one of thirty rendering branches by an integer variant fixed at construction and feeds the
 * stored content object into the chosen branch. Each call to k receives a composer and a changed
 * flag; every branch first tests the flag and composer.B(), then either renders or calls
 * composer.S(), and all branches return bc.s_2.a. Sixteen branches pass content with a slot value
 * from a cache class to y1_2.h, and three pass it with two cache values to x5_2.a. The remaining
 * eleven wrap a fresh instance of this class (or, once, a ScreenComposables) in w1.d_2.e and hand
 * that to h0.d_2.N or i1.z_2.d. Those wrapped instances receive the same content reference, so an
 * outer branch and its inner branch work on one object.
 */
package app.actions;

import app.devices.ButtonLambdaCache;
import app.devices.DialogLambdaCache;
import app.devices.ErrorLambdaCache;
import app.devices.FormLambdaCache;
import app.devices.ListLambdaCache;
import app.devices.SheetLambdaCache;
import app.onboarding.ScreenComposables;
import app.poll.ui.PollButtonComposables;
import app.poll.ui.PollFormComposables;
import app.poll.ui.PollListComposables;
import app.reminders.ui.ReminderFormComposables;
import app.reminders.ui.ReminderListComposables;
import app.state.ComposableSingletons;
import app.state.StateLambdas;
import app.strings.Labels;
import app.editor.x5_2;
import app.editor.y1_2;
import retention.ui.RetentionComposableCache;

/**
 * Both fields are final, so an instance keeps its branch and content for its whole life; a
 * different branch needs a new instance, which is how the nesting branches below reach their inner
 * branch.
 */
public final class ContentLambda implements oc.n_2 {
   // Selects which composable body this lambda renders.
   public final int variant;
   /**
    * Passed unchanged to whichever call the selected branch makes, and to any nested instance that
    * branch creates; this class never reads or calls it itself.
    */
   public final oc.a_2 content;

   /**
    * Stores the arguments as given without checking them; a variant outside 0 to 28, including a
    * negative one, is accepted here and later falls to the default branch.
    */
   public ContentLambda(oc.a_2 content, int variant) {
      this.variant = variant;
      this.content = content;
   }

   // Each case renders its body unless the inputs are unchanged and the composer may skip.
   @Override
   public final Object k(Object composerObject, Object changedObject) {
      // Only the variant decides the branch; the composer and changed arguments are cast inside
      // each case, so a changed value that is not a Number, or a composer of another type, fails
      // with a ClassCastException at that cast rather than here.
      switch(this.variant) {
      case 0: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         // Rendering happens when the low two bits of changed differ from 2, or when they equal 2
         // but composer.B() returns false; for example changed 6 gives 6 & 3 = 2, so B() is
         // consulted, while changed 1 gives 1 and renders without B() being called. Every branch
         // opens with this same test.
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            w1.c_2 slot = MemberScreenComposables.editMemberBackSlot;
            // The slot is read from its static field on each call, so whatever value it holds at
            // that moment is used; the remaining arguments are constants shared by all sixteen
            // branches of this shape.
            y1_2.h(this.content, null, false, null, null, slot, composer, 1572864, 62);
         } else {
            // Skip path: nothing is rendered and content is not passed on, yet the method still
            // returns the same value as the render path.
            composer.S();
         }

         // The result is identical for both paths and for every branch, so a caller cannot tell
         // from it whether rendering took place.
         return bc.s_2.a;
      }
      case 1: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            w1.c_2 slot = MemberScreenComposables.backSlot;
            y1_2.h(this.content, null, false, null, null, slot, composer, 1572864, 62);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 2: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            w1.c_2 slot = ComposableSingletons.backLambda;
            y1_2.h(this.content, null, false, null, null, slot, composer, 1572864, 62);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 3: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            w1.c_2 slot = StateLambdas.content;
            y1_2.h(this.content, null, false, null, null, slot, composer, 1572864, 62);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 4: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            // Builds a nested instance with variant 3, so that branch's y1_2.h call with
            // StateLambdas.content runs inside this one; w1.d_2.e receives a fixed integer key and
            // the composer alongside it. Each other branch built this way pairs with the variant
            // directly below it, apart from 21.
            h0.d_2.N(StateLambdas.title, null, w1.d_2.e(1366828110, new ContentLambda(this.content, 3), composer), null, 0.0F, composer, 390, 58);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 5: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            w1.c_2 slot = ButtonLambdaCache.backButtonLambda;
            y1_2.h(this.content, null, false, null, null, slot, composer, 1572864, 62);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 6: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            h0.d_2.N(ButtonLambdaCache.channelTitleLambda, null, w1.d_2.e(-933173318, new ContentLambda(this.content, 5), composer), null, 0.0F, composer, 390, 58);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 7: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            w1.c_2 slot = DialogLambdaCache.backIconLambda;
            y1_2.h(this.content, null, false, null, null, slot, composer, 1572864, 62);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 8: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            h0.d_2.N(DialogLambdaCache.ownedChannelsTitleLambda, null, w1.d_2.e(-1991572487, new ContentLambda(this.content, 7), composer), null, 0.0F, composer, 390, 58);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 9: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            // Unlike the slot branches, content goes in third position after two cache values,
            // with the trailing arguments left at null, false, zero and fixed flags; variants 20
            // and 28 repeat this shape with their own cache values.
            x5_2.a(DialogLambdaCache.newInviteTitleLambda, DialogLambdaCache.addIconLambda, this.content, null, false, null, 0L, 0L, null, composer, 54);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 10: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            w1.c_2 slot = SheetLambdaCache.backLabelLambda;
            y1_2.h(this.content, null, false, null, null, slot, composer, 1572864, 62);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 11: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            w1.c_2 slot = ListLambdaCache.backIconLambda;
            y1_2.h(this.content, null, false, null, null, slot, composer, 1572864, 62);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 12: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            h0.d_2.N(ListLambdaCache.receivingTitleLambda, null, w1.d_2.e(1859172191, new ContentLambda(this.content, 11), composer), null, 0.0F, composer, 390, 58);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 13: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            w1.c_2 slot = FormLambdaCache.closeButtonLambda;
            y1_2.h(this.content, null, false, null, null, slot, composer, 1572864, 62);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 14: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            // Same nesting as the title branches, with variant 13 inside, but routed to i1.z_2.d,
            // which takes three extra null arguments and a different final flag constant.
            i1.z_2.d(FormLambdaCache.subscribeNotificationsLambda, null, w1.d_2.e(-1972814987, new ContentLambda(this.content, 13), composer), null, 0.0F, null, null,
                  null, composer, 390, 506);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 15: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            w1.c_2 slot = ErrorLambdaCache.backNavigationLambda;
            y1_2.h(this.content, null, false, null, null, slot, composer, 1572864, 62);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 16: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            h0.d_2.N(ErrorLambdaCache.yourDevicesTitleLambda, null, w1.d_2.e(1607876713, new ContentLambda(this.content, 15), composer), null, 0.0F, composer, 390, 58);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 17: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            w1.c_2 slot = ReminderFormComposables.backButton;
            y1_2.h(this.content, null, false, null, null, slot, composer, 1572864, 62);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 18: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            w1.c_2 slot = ReminderListComposables.backIconLabel;
            y1_2.h(this.content, null, false, null, null, slot, composer, 1572864, 62);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 19: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            h0.d_2.N(ReminderListComposables.remindersLabel, null, w1.d_2.e(-1270445044, new ContentLambda(this.content, 18), composer), null, 0.0F, composer, 390, 58);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 20: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            x5_2.a(ReminderListComposables.newReminderLabel, ReminderListComposables.addIcon, this.content, null, false, null, 0L, 0L, null, composer, 54);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 21: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            // The wrapped lambda here is a ScreenComposables built from content and 3 rather than
            // an instance of this class. It goes in the fourth argument instead of the third, with
            // flag constants different from the other h0.d_2.N branches.
            h0.d_2.N(Labels.label, null, null, w1.d_2.e(1816854172, new ScreenComposables(this.content, 3), composer), 0.0F, composer, 3078, 54);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 22: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            w1.c_2 slot = PollButtonComposables.backButtonComposable;
            y1_2.h(this.content, null, false, null, null, slot, composer, 1572864, 62);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 23: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            h0.d_2.N(PollButtonComposables.pollLabelComposable, null, w1.d_2.e(725779547, new ContentLambda(this.content, 22), composer), null, 0.0F, composer, 390, 58);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 24: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            w1.c_2 slot = PollFormComposables.backNavigationComposable;
            y1_2.h(this.content, null, false, null, null, slot, composer, 1572864, 62);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 25: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            h0.d_2.N(PollFormComposables.newPollTitleComposable, null, w1.d_2.e(2053191051, new ContentLambda(this.content, 24), composer), null, 0.0F, composer, 390, 58);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 26: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            w1.c_2 slot = PollListComposables.backActionComposable;
            y1_2.h(this.content, null, false, null, null, slot, composer, 1572864, 62);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 27: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            h0.d_2.N(PollListComposables.pollsTitleComposable, null, w1.d_2.e(710637334, new ContentLambda(this.content, 26), composer), null, 0.0F, composer, 390, 58);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 28: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            x5_2.a(PollListComposables.newPollActionComposable, PollListComposables.defaultActionComposable, this.content, null, false, null, 0L, 0L, null, composer, 54);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      // Catches variant 29 and every value outside 0 to 28, negative ones included, rendering with
      // RetentionComposableCache.backLabel through the same y1_2.h call shape as case 0.
      default: {
         m1.i0_2 composer = (m1.i0_2) composerObject;
         if ((((Number) changedObject).intValue() & 3) != 2 || !composer.B()) {
            w1.c_2 slot = RetentionComposableCache.backLabel;
            y1_2.h(this.content, null, false, null, null, slot, composer, 1572864, 62);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      }
   }
}
