/*
 * Provides fixed label texts and other small pieces of profile and member screens as shared
 * singletons that differ only by an int index. The k method switches on that index. Label cases
 * pass a fixed string to ke_2.b. The other cases pass a value from a static factory, with an
 * optional description string, to d6_2.b. Case 3 also remembers a semantics block. Every case
 * first tests the changed flags together with composer.B(), and calls composer.S() instead of
 * emitting when the test holds. All cases return the same bc.s_2.a value.
 */
package app.actions;

import app.members.SemanticsBlockLambda;

import app.editor.d6_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;


public final class ProfileScreenLambda implements oc.n_2 {
   public static final ProfileScreenLambda DeleteForeverIcon = new ProfileScreenLambda(0);
   public static final ProfileScreenLambda PasswordLabel = new ProfileScreenLambda(1);
   public static final ProfileScreenLambda AuthenticatorCodeLabel = new ProfileScreenLambda(2);
   public static final ProfileScreenLambda SearchMembersLabel = new ProfileScreenLambda(3);
   public static final ProfileScreenLambda RemoveMemberIcon = new ProfileScreenLambda(4);
   public static final ProfileScreenLambda NewMemberLabel = new ProfileScreenLambda(5);
   public static final ProfileScreenLambda NewMemberBackIcon = new ProfileScreenLambda(6);
   public static final ProfileScreenLambda EditMemberBackIcon = new ProfileScreenLambda(7);
   public static final ProfileScreenLambda ChoosePhotoLabel = new ProfileScreenLambda(8);
   public static final ProfileScreenLambda ChoosePhotoIcon = new ProfileScreenLambda(9);
   public static final ProfileScreenLambda RemoveAvatarLabel = new ProfileScreenLambda(10);
   public static final ProfileScreenLambda RemoveAvatarIcon = new ProfileScreenLambda(11);
   public static final ProfileScreenLambda NameLabel = new ProfileScreenLambda(12);
   public static final ProfileScreenLambda DisplayNameLabel = new ProfileScreenLambda(13);
   public static final ProfileScreenLambda CloseSearchIcon = new ProfileScreenLambda(14);
   public static final ProfileScreenLambda PronounsLabel = new ProfileScreenLambda(15);
   public static final ProfileScreenLambda PronounsPlaceholder = new ProfileScreenLambda(16);
   public static final ProfileScreenLambda ScratchpadNotesLabel = new ProfileScreenLambda(17);
   public static final ProfileScreenLambda ScratchpadNotesPlaceholder = new ProfileScreenLambda(18);
   public static final ProfileScreenLambda AvatarUrlLabel = new ProfileScreenLambda(19);
   public static final ProfileScreenLambda AvatarUrlPlaceholder = new ProfileScreenLambda(20);
   public static final ProfileScreenLambda BackIcon = new ProfileScreenLambda(21);
   public static final ProfileScreenLambda BioHistoryIcon = new ProfileScreenLambda(22);
   public static final ProfileScreenLambda EditIcon = new ProfileScreenLambda(23);
   public static final ProfileScreenLambda ClearSearchIcon = new ProfileScreenLambda(24);
   public static final ProfileScreenLambda ColorLabel = new ProfileScreenLambda(25);
   public static final ProfileScreenLambda BirthdayLabel = new ProfileScreenLambda(26);
   public static final ProfileScreenLambda BirthdayIcon = new ProfileScreenLambda(27);
   public static final ProfileScreenLambda PrivacyLabel = new ProfileScreenLambda(28);
   public static final ProfileScreenLambda PrivacyIcon = new ProfileScreenLambda(29);
   /**
    * Selects the case in k; the constants use 0 to 29, and any value outside 0 to 28, including
    * 29, takes the default branch.
    */
   public final int index;

   /**
    * The constructor is public, so further instances can be built with any index; those outside 0
    * to 28 all behave like the default case.
    */
   public ProfileScreenLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      int index = this.index;
      bc.s_2 unit = bc.s_2.a;
      // Each case skips when the composer reports nothing changed.
      switch (index) {
         case 0:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               // Only the low two bits of changed matter. With changed 2, the skip is taken when
               // composer.B() is true. With 0, 1 or 3 the piece is always emitted. Every case
               // below opens with this same test.
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  // The fourth argument is read from composer.j(z6_2.a), cast to x6_2. Calls that
                  // fill it use mask 4, while calls that pass 0L there use 12, a difference of bit
                  // value 8.
                  d6_2.b(vc.h0_2.s(), null, null, ((x6_2) composer.j(z6_2.a)).a.w, composer, 48, 4);
               }
               return unit;
            }
         case 1:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  // Mask 262142 is 0x3FFFE, every bit from value 2 up to 131072 set; label calls
                  // that fill only the text and the composer use it.
                  ke_2.b("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
               }
               return unit;
            }
         case 2:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  ke_2.b("Authenticator code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142);
               }
               return unit;
            }
         case 3:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  // Group key 702340912 opens a region that composer.p(false) closes just below;
                  // the two calls must stay paired around the remembered slot.
                  composer.Z(702340912);
                  Object remembered = composer.M();
                  // The SemanticsBlockLambda is built only while the slot holds the m1.l_2.a
                  // marker, so one instance is kept and reused on later passes through this case.
                  if (remembered == m1.l_2.a) {
                     remembered = new SemanticsBlockLambda(9);
                     composer.k0(remembered);
                  }
                  oc.k semanticsBlock = (oc.k) remembered;
                  composer.p(false);
                  // Mask 262140 is 262142 less 2, and this is the only label call that fills the
                  // second argument, here an l3.c_2 wrapping the remembered block.
                  ke_2.b("Search members", new l3.c_2(semanticsBlock), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262140);
               }
               return unit;
            }
         case 4:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  // Same call as case 11: q7.t_2.u() with the value read from composer.j(z6_2.a),
                  // so both indices emit the same output.
                  d6_2.b(q7.t_2.u(), null, null, ((x6_2) composer.j(z6_2.a)).a.w, composer, 48, 4);
               }
               return unit;
            }
         case 5:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  ke_2.b("New Member", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
               }
               return unit;
            }
         case 6:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  // Cases 6, 7 and 21 make this identical call; case 14 uses the same factory
                  // value and differs only in its description string.
                  d6_2.b(rc.a_2.l(), "Back", null, 0L, composer, 48, 12);
               }
               return unit;
            }
         case 7:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  d6_2.b(rc.a_2.l(), "Back", null, 0L, composer, 48, 12);
               }
               return unit;
            }
         case 8:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  ke_2.b("Choose photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
               }
               return unit;
            }
         case 9:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  // Unlike cases 0, 4 and 11, this passes 0L as the fourth argument, and the mask
                  // is 12 rather than 4.
                  d6_2.b(rc.a_2.p(), null, null, 0L, composer, 48, 12);
               }
               return unit;
            }
         case 10:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  // The only label that passes a third argument, the value read from z6_2.a; its
                  // mask 262138 is 262142 less 4.
                  ke_2.b("Remove avatar", null, ((x6_2) composer.j(z6_2.a)).a.w, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262138);
               }
               return unit;
            }
         case 11:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  // Identical to case 4, down to the masks 48 and 4.
                  d6_2.b(q7.t_2.u(), null, null, ((x6_2) composer.j(z6_2.a)).a.w, composer, 48, 4);
               }
               return unit;
            }
         case 12:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  ke_2.b("Name *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
               }
               return unit;
            }
         case 13:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  ke_2.b("Display Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
               }
               return unit;
            }
         case 14:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  // Shares rc.a_2.l() with the Back cases but carries a different description.
                  d6_2.b(rc.a_2.l(), "Close search", null, 0L, composer, 48, 12);
               }
               return unit;
            }
         case 15:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  ke_2.b("Pronouns", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
               }
               return unit;
            }
         case 16:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  // Cases 16, 18 and 20 hold hint strings; they use the same mask as the field
                  // labels, so they are built the same way.
                  ke_2.b("e.g. they/them", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 262142);
               }
               return unit;
            }
         case 17:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  ke_2.b("Scratchpad notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 262142);
               }
               return unit;
            }
         case 18:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  ke_2.b("Triggers, current meds, favourites, anything you want to keep handy", null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               }
               return unit;
            }
         case 19:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  ke_2.b("Avatar URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
               }
               return unit;
            }
         case 20:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  ke_2.b("https://\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 262142);
               }
               return unit;
            }
         case 21:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  d6_2.b(rc.a_2.l(), "Back", null, 0L, composer, 48, 12);
               }
               return unit;
            }
         case 22:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  // Calls that give a description pass it as the second argument and keep mask 12,
                  // the same as calls that pass null there.
                  d6_2.b(p7.z_2.u(), "Bio history", null, 0L, composer, 48, 12);
               }
               return unit;
            }
         case 23:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  d6_2.b(rc.a_2.m(), "Edit", null, 0L, composer, 48, 12);
               }
               return unit;
            }
         case 24:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  d6_2.b(zf.l_2.y(), "Clear search", null, 0L, composer, 48, 12);
               }
               return unit;
            }
         case 25:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  // Fits on one line but is otherwise the same call shape as the other labels.
                  ke_2.b("Color", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               }
               return unit;
            }
         case 26:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  ke_2.b("Birthday", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
               }
               return unit;
            }
         case 27:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  // Uses vc.h0_2.r(), a sibling of the vc.h0_2.s() used in case 0, without case
                  // 0's fourth argument.
                  d6_2.b(vc.h0_2.r(), null, null, 0L, composer, 48, 12);
               }
               return unit;
            }
         case 28:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  ke_2.b("Privacy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
               }
               return unit;
            }
         // Reached for index 29, PrivacyIcon, and for any other index outside 0 to 28; it passes
         // zf.l_2.B() with no description.
         default:
            {
               m1.i0_2 composer = (m1.i0_2) composerArg;
               if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                  composer.S();
               } else {
                  d6_2.b(zf.l_2.B(), null, null, 0L, composer, 48, 12);
               }
               // Every branch returns this single shared value whether it emitted or skipped.
               return unit;
            }
      }
   }
}
