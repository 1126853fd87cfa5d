/*
 * Draws the small labels and icons of the poll detail, editor and list screens. The thirteen
 * shared instances differ only in index, and invoke switches on it to draw one text or one icon.
 * PollButtonComposables uses indexes 0 to 2, PollFormComposables 3 to 8 and PollListComposables 9
 * to 12. k unboxes the composer and flag before calling invoke.
 */
package app.poll.ui;

import app.editor.d6_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import j2.q0_2;

import m1.i0_2;

import p7.z_2;

import collections.b0_2;


/*
 * Composable lambda bodies for the labels and icons of the poll screens; the index picks which one runs.
 */
public final class PollScreenLambdas implements oc.n_2 {
  public static final PollScreenLambdas pollLabelLambda = new PollScreenLambdas(0);
  public static final PollScreenLambdas backButtonLambda = new PollScreenLambdas(1);
  public static final PollScreenLambdas votingAsLabelLambda = new PollScreenLambdas(2);
  public static final PollScreenLambdas newPollTitleLambda = new PollScreenLambdas(3);
  public static final PollScreenLambdas backNavigationLambda = new PollScreenLambdas(4);
  public static final PollScreenLambdas questionLabelLambda = new PollScreenLambdas(5);
  public static final PollScreenLambdas descriptionLabelLambda = new PollScreenLambdas(6);
  public static final PollScreenLambdas removeOptionIconLambda = new PollScreenLambdas(7);
  public static final PollScreenLambdas closesAtLabelLambda = new PollScreenLambdas(8);
  public static final PollScreenLambdas pollsTitleLambda = new PollScreenLambdas(9);
  public static final PollScreenLambdas backActionLambda = new PollScreenLambdas(10);
  public static final PollScreenLambdas newPollActionLambda = new PollScreenLambdas(11);
  public static final PollScreenLambdas defaultActionLambda = new PollScreenLambdas(12);

  /**
   * Picks the branch in invoke; any value above 11 reaches the default icon.
   */
  public final int index;

  public PollScreenLambdas(int i) {
    this.index = i;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    invoke((i0_2) obj, ((Number) obj2).intValue());
    return bc.s_2.a;
  }

  public final void invoke(i0_2 composer, int i) {
    // If the two low bits of i read 2, as with i = 2, and composer.B() is true, it calls
    // composer.S() and draws nothing. i = 3 or i = 0 goes on to the switch.
    if ((i & 3) == 2 && composer.B()) {
      composer.S();
      return;
    }
    switch (index) {
      case 0:
        // The text branches all pass the same trailing arguments and change only the string.
        ke_2.b("Poll", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return;
      case 1:
        // Indexes 1, 4 and 10 draw the same rc.a_2.l() icon described as Back, so each screen has
        // its own instance with identical output.
        d6_2.b(rc.a_2.l(), "Back", null, 0L, composer, 48, 12);
        return;
      case 2:
        ke_2.b("Voting as", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return;
      case 3:
        // Indexes 3 and 11 both show New poll: 3 is the editor title and 11 the list action.
        ke_2.b("New poll", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return;
      case 4:
        d6_2.b(rc.a_2.l(), "Back", null, 0L, composer, 48, 12);
        return;
      case 5:
        ke_2.b("Question", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return;
      case 6:
        ke_2.b("Description (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return;
      case 7:
        // The icon is built once and cached in a static field.
        q2.f_2 imageVector = y7.e_2.k_2;
        // When nothing is stored yet, the vector is built from the pathBuilder calls and added to
        // builder with the brush. It is written back before use, so only the first call builds it.
        if (imageVector == null) {
          q2.e_2 builder = new q2.e_2("Outlined.RemoveCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
          q0_2 brush = new q0_2(j2.s_2.b);
          b0_2 pathBuilder = new b0_2();
          pathBuilder.j(7.0f, 11.0f);
          pathBuilder.o(2.0f);
          pathBuilder.g(10.0f);
          pathBuilder.o(-2.0f);
          pathBuilder.h(7.0f, 11.0f);
          pathBuilder.c();
          pathBuilder.j(12.0f, 2.0f);
          pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
          pathBuilder.m(4.48f, 10.0f, 10.0f, 10.0f);
          pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f);
          pathBuilder.l(17.52f, 2.0f, 12.0f, 2.0f);
          pathBuilder.c();
          pathBuilder.j(12.0f, 20.0f);
          pathBuilder.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
          pathBuilder.m(3.59f, -8.0f, 8.0f, -8.0f);
          pathBuilder.m(8.0f, 3.59f, 8.0f, 8.0f);
          pathBuilder.m(-3.59f, 8.0f, -8.0f, 8.0f);
          pathBuilder.c();
          q2.e_2.a(builder, pathBuilder.a, 0, brush);
          imageVector = builder.b();
          y7.e_2.k_2 = imageVector;
        }
        // Passes a value read through composer.j(z6_2.a) where the other icons pass 0L, and 4
        // instead of 12 as the last argument.
        d6_2.b(imageVector, "Remove option", null, ((x6_2) composer.j(z6_2.a)).a.w, composer, 48, 4);
        return;
      case 8:
        ke_2.b("Closes at", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return;
      case 9:
        ke_2.b("Polls", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return;
      case 10:
        d6_2.b(rc.a_2.l(), "Back", null, 0L, composer, 48, 12);
        return;
      case 11:
        ke_2.b("New poll", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return;
      default:
        // The default branch draws z_2.o() with no content description.
        d6_2.b(z_2.o(), null, null, 0L, composer, 48, 12);
        return;
    }
  }
}
