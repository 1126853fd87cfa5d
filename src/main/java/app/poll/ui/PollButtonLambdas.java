/*
 * Draws the content of two poll buttons: index 0 shows the Withdraw vote text, and any other index
 * shows the z_2.o() icon, then a call built from c2.n_2.f and 8, then the Add option text. j
 * unboxes its three arguments and calls invoke.
 */
package app.poll.ui;

import f0.b2_2;
import f0.y1_2;

import app.editor.d6_2;
import app.editor.ke_2;

import m1.i0_2;

import p7.z_2;

/*
 * Button content lambdas for the poll screens; the index picks which one runs.
 */
public final class PollButtonLambdas implements oc.o_2 {
  public static final PollButtonLambdas withdrawVoteButtonLambda = new PollButtonLambdas(0);
  public static final PollButtonLambdas addOptionButtonLambda = new PollButtonLambdas(1);

  public final int index;

  public PollButtonLambdas(int i) {
    this.index = i;
  }

  @Override
  public final Object j(
      Object obj,
      Object obj2,
      Object obj3) {
    invoke((y1_2) obj, (i0_2) obj2, ((Number) obj3).intValue());
    return bc.s_2.a;
  }

  public final void invoke(y1_2 buttonScope, i0_2 composer, int i) {
    int i2 = index;
    // When the low bits of i give 16 under mask 17 and composer.B() is true, it calls composer.S()
    // and draws nothing. For example, i = 16 gives 16 & 17 = 16 and may skip, while i = 17 gives
    // 17 and always draws.
    if ((i & 17) == 16 && composer.B()) {
      composer.S();
      return;
    }
    switch (i2) {
      case 0:
        ke_2.b("Withdraw vote", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return;
      default:
        d6_2.b(z_2.o(), null, null, 0L, composer, 48, 12);
        f0.c_2.g(b2_2.n(c2.n_2.f, 8), composer);
        ke_2.b("Add option", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return;
    }
  }
}
