/*
 * Nineteen shared instances of one class stand for nineteen pieces of button content. Each
 * instance carries a case index, and j switches on it to choose what to emit into the composer it
 * is given. Every case follows the same pattern: cast the three arguments, pass the scope to
 * pc.k.g with a receiver name, then either emit a label through ke_2.b or call composer.S(), and
 * return bc.s_2.a. The copy and share cases also emit an icon before the label. The lambda cache
 * classes in this package wrap these instances.
 */
package app.devices;

import app.sync3.SyncScheduler;
import f0.b2_2;
import f0.y1_2;
import app.editor.d6_2;
import app.editor.ke_2;
import m1.i0_2;

/**
 * Implements oc.o_2 through its three-argument j. An instance holds no state besides caseIndex, so
 * one instance can be reused wherever its content is needed.
 */
public final class ButtonContentLambda implements oc.o_2 {

   /**
    * Each constant's argument is the case in j that it selects. Several constants select identical
    * content (0 and 6; 1, 7 and 12; 3 and 8; 4 and 9; 10, 15 and 16), yet they stay separate
    * objects, each wrapped by a different cache field.
    */
   public static final ButtonContentLambda deleteTextButton = new ButtonContentLambda(0);
   public static final ButtonContentLambda cancelTextButton = new ButtonContentLambda(1);
   public static final ButtonContentLambda deleteChannelOutlinedButton = new ButtonContentLambda(2);
   public static final ButtonContentLambda copyOutlinedButton = new ButtonContentLambda(3);
   public static final ButtonContentLambda shareOutlinedButton = new ButtonContentLambda(4);
   public static final ButtonContentLambda hideLinkTextButton = new ButtonContentLambda(5);
   public static final ButtonContentLambda deleteConfirmTextButton = new ButtonContentLambda(6);
   public static final ButtonContentLambda cancelDialogTextButton = new ButtonContentLambda(7);
   public static final ButtonContentLambda copyOutlinedButtonSecond = new ButtonContentLambda(8);
   public static final ButtonContentLambda shareOutlinedButtonSecond = new ButtonContentLambda(9);
   public static final ButtonContentLambda doneButton = new ButtonContentLambda(10);
   public static final ButtonContentLambda unsubscribeTextButton = new ButtonContentLambda(11);
   public static final ButtonContentLambda cancelTextButtonSecond = new ButtonContentLambda(12);
   public static final ButtonContentLambda enableNotificationsButton = new ButtonContentLambda(13);
   public static final ButtonContentLambda skipForNowOutlinedButton = new ButtonContentLambda(14);
   public static final ButtonContentLambda doneButtonSecond = new ButtonContentLambda(15);
   public static final ButtonContentLambda doneButtonThird = new ButtonContentLambda(16);
   public static final ButtonContentLambda tryAgainButton = new ButtonContentLambda(17);
   /**
    * Index 18 has no case of its own and is served by the default branch, as is any index outside
    * 0 to 17.
    */
   public static final ButtonContentLambda cancelOutlinedButtonDefault = new ButtonContentLambda(18);
   /**
    * Set once in the constructor, which accepts any int and does no range check.
    */
   public final int caseIndex;

   public ButtonContentLambda(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * All three arguments arrive as Object and are cast in every case: scopeArg to y1_2,
    * composerArg to i0_2, and changedArg to a Number whose int value is taken. A wrong type throws
    * ClassCastException, and a null changedArg throws NullPointerException.
    */
   @Override
   public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.caseIndex) {
      case 0: {
         y1_2 scope = (y1_2)scopeArg;
         i0_2 composer = (i0_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         pc.k.g(scope, "$this$TextButton");
         // The label is emitted unless bit 0 of changed is clear, bit 4 is set and composer.B()
         // returns true; in that one case composer.S() runs instead. For example, changed 16 gives
         // 16 & 17 = 16, so the outcome rests on B(). Changed 17 or 0 gives 17 or 0, which differs
         // from 16, so the label is emitted and B() is never called.
         if((changed & 17) != 16 || !composer.B()) {
            // The int arguments 6, 0 and 262142 are the same in every case; among the text-only
            // cases only the label string changes.
            ke_2.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         // Every case returns the same bc.s_2.a object, so callers get no per-case result.
         return bc.s_2.a;
      }
      case 1: {
         y1_2 scope = (y1_2)scopeArg;
         i0_2 composer = (i0_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         pc.k.g(scope, "$this$TextButton");
         if((changed & 17) != 16 || !composer.B()) {
            ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 2: {
         y1_2 scope = (y1_2)scopeArg;
         i0_2 composer = (i0_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Cases differ in the receiver name passed to pc.k.g ("$this$TextButton",
         // "$this$OutlinedButton" or "$this$Button"), and that call is the only place the scope is
         // used.
         pc.k.g(scope, "$this$OutlinedButton");
         if((changed & 17) != 16 || !composer.B()) {
            ke_2.b("Delete channel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 3: {
         y1_2 scope = (y1_2)scopeArg;
         i0_2 composer = (i0_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         pc.k.g(scope, "$this$OutlinedButton");
         if((changed & 17) != 16 || !composer.B()) {
            // The copy content makes three calls on the same composer in a fixed order: d6_2.b
            // with the icon from q7.t_2.t(), then f0.c_2.g with b2_2.n(c2.n_2.f, 8), then the
            // label. Swapping them changes the order in which they reach the composer.
            d6_2.b(q7.t_2.t(), null, null, 0L, composer, 48, 12);
            f0.c_2.g(b2_2.n(c2.n_2.f, 8), composer);
            ke_2.b("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 4: {
         y1_2 scope = (y1_2)scopeArg;
         i0_2 composer = (i0_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         pc.k.g(scope, "$this$OutlinedButton");
         if((changed & 17) != 16 || !composer.B()) {
            // Same three-step sequence as case 3, with the icon taken from
            // SyncScheduler.getShareIcon().
            d6_2.b(SyncScheduler.getShareIcon(), null, null, 0L, composer, 48, 12);
            f0.c_2.g(b2_2.n(c2.n_2.f, 8), composer);
            ke_2.b("Share", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 5: {
         y1_2 scope = (y1_2)scopeArg;
         i0_2 composer = (i0_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         pc.k.g(scope, "$this$TextButton");
         if((changed & 17) != 16 || !composer.B()) {
            ke_2.b("Hide link", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 6: {
         y1_2 scope = (y1_2)scopeArg;
         i0_2 composer = (i0_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         pc.k.g(scope, "$this$TextButton");
         if((changed & 17) != 16 || !composer.B()) {
            // Identical to case 0; both instances exist because separate cache fields wrap them.
            ke_2.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 7: {
         y1_2 scope = (y1_2)scopeArg;
         i0_2 composer = (i0_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         pc.k.g(scope, "$this$TextButton");
         if((changed & 17) != 16 || !composer.B()) {
            ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 8: {
         y1_2 scope = (y1_2)scopeArg;
         i0_2 composer = (i0_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         pc.k.g(scope, "$this$OutlinedButton");
         if((changed & 17) != 16 || !composer.B()) {
            // Repeats case 3 call for call.
            d6_2.b(q7.t_2.t(), null, null, 0L, composer, 48, 12);
            f0.c_2.g(b2_2.n(c2.n_2.f, 8), composer);
            ke_2.b("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 9: {
         y1_2 scope = (y1_2)scopeArg;
         i0_2 composer = (i0_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         pc.k.g(scope, "$this$OutlinedButton");
         if((changed & 17) != 16 || !composer.B()) {
            // Repeats case 4 call for call.
            d6_2.b(SyncScheduler.getShareIcon(), null, null, 0L, composer, 48, 12);
            f0.c_2.g(b2_2.n(c2.n_2.f, 8), composer);
            ke_2.b("Share", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 10: {
         y1_2 scope = (y1_2)scopeArg;
         i0_2 composer = (i0_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         pc.k.g(scope, "$this$Button");
         if((changed & 17) != 16 || !composer.B()) {
            ke_2.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 11: {
         y1_2 scope = (y1_2)scopeArg;
         i0_2 composer = (i0_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         pc.k.g(scope, "$this$TextButton");
         if((changed & 17) != 16 || !composer.B()) {
            ke_2.b("Unsubscribe", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 12: {
         y1_2 scope = (y1_2)scopeArg;
         i0_2 composer = (i0_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         pc.k.g(scope, "$this$TextButton");
         if((changed & 17) != 16 || !composer.B()) {
            // Third copy of the TextButton Cancel content, after cases 1 and 7.
            ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 13: {
         y1_2 scope = (y1_2)scopeArg;
         i0_2 composer = (i0_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         pc.k.g(scope, "$this$Button");
         if((changed & 17) != 16 || !composer.B()) {
            ke_2.b("Enable notifications", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 14: {
         y1_2 scope = (y1_2)scopeArg;
         i0_2 composer = (i0_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         pc.k.g(scope, "$this$OutlinedButton");
         if((changed & 17) != 16 || !composer.B()) {
            ke_2.b("Skip for now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 15: {
         y1_2 scope = (y1_2)scopeArg;
         i0_2 composer = (i0_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         pc.k.g(scope, "$this$Button");
         if((changed & 17) != 16 || !composer.B()) {
            ke_2.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 16: {
         y1_2 scope = (y1_2)scopeArg;
         i0_2 composer = (i0_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         pc.k.g(scope, "$this$Button");
         if((changed & 17) != 16 || !composer.B()) {
            // Matches cases 10 and 15 exactly.
            ke_2.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      case 17: {
         y1_2 scope = (y1_2)scopeArg;
         i0_2 composer = (i0_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         pc.k.g(scope, "$this$Button");
         if((changed & 17) != 16 || !composer.B()) {
            ke_2.b("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      // Reached for caseIndex 18 and for any index not listed above, including negatives. It emits
      // Cancel with the OutlinedButton receiver name, unlike the Cancel of cases 1, 7 and 12.
      default: {
         y1_2 scope = (y1_2)scopeArg;
         i0_2 composer = (i0_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         pc.k.g(scope, "$this$OutlinedButton");
         if((changed & 17) != 16 || !composer.B()) {
            ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.S();
         }

         return bc.s_2.a;
      }
      }
   }
}
