/*
 * Draws a poll summary from the captured poll through CommonUtils: index 0 the tally, any other
 * index the results. The constructor keeps only its last int as the index, and k unboxes its
 * arguments for invoke.
 */
package app.poll.ui;

import app.support2.CommonUtils;

import m1.i0_2;

import systems.nortebex.sheaf.data.model.PollRead;

/*
 * Recomposes a poll composable with the captured poll; the index picks which one.
 */
public final class PollReadLambda implements oc.n_2 {
  public final int index;
  public final PollRead poll;

  public PollReadLambda(PollRead pollRead, int i, int i2) {
    this.index = i2;
    this.poll = pollRead;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    invoke((i0_2) obj, ((Number) obj2).intValue());
    return bc.s_2.a;
  }

  public final void invoke(i0_2 composer, int i) {
    switch (index) {
      case 0:
        CommonUtils.PollTally(poll, composer, m1.r_2.G(1));
        return;
      default:
        CommonUtils.PollResults(poll, composer, m1.r_2.G(1));
        return;
    }
  }
}
