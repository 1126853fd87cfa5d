package app.poll.ui;

import app.support2.CommonUtils;

import m1.i0_2;

import systems.nortebex.sheaf.data.model.PollOptionRead;

/*
 * Recomposes a poll option row with the captured option, selection and click action; the index picks which one.
 */
public final class PollOptionRowLambda implements oc.n_2 {
  public final int index;
  public final PollOptionRead option;
  public final boolean selected;
  public final oc.a_2 onClick;

  /**
   * The fourth int is ignored; only the last one sets the index.
   */
  public PollOptionRowLambda(PollOptionRead pollOptionRead, boolean z, oc.a_2 function0, int i, int i2) {
    this.index = i2;
    this.option = pollOptionRead;
    this.selected = z;
    this.onClick = function0;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    invoke((i0_2) obj, ((Number) obj2).intValue());
    return bc.s_2.a;
  }

  public final void invoke(i0_2 composer, int i) {
    // Index 0 renders a radio button and any other index a checkbox, both with the same option,
    // selected flag and click action.
    switch (index) {
      case 0:
        CommonUtils.RadioOptionRow(option, selected, onClick, composer, m1.r_2.G(1));
        return;
      default:
        CommonUtils.CheckboxOptionRow(option, selected, onClick, composer, m1.r_2.G(1));
        return;
    }
  }
}
