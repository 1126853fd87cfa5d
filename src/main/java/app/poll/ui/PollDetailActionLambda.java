/*
 * Draws one section of the poll detail screen from the captured state and view model through
 * CommonUtils: index 0 the member picker, 1 the poll content, and any other index the vote
 * section. The constructor keeps only its last int as the index, and k unboxes the composer and
 * flag before calling invoke.
 */
package app.poll.ui;

import app.support2.CommonUtils;

import m1.i0_2;

/*
 * Recomposes a poll detail composable with the captured state and view model; the index picks which one.
 */
public final class PollDetailActionLambda implements oc.n_2 {
  public final int index;
  public final PollDetailUiState uiState;
  public final PollDetailViewModel viewModel;

  public PollDetailActionLambda(PollDetailUiState pollDetailUiState, PollDetailViewModel pollDetailViewModel, int i, int i2) {
    this.index = i2;
    this.uiState = pollDetailUiState;
    this.viewModel = pollDetailViewModel;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    invoke((i0_2) obj, ((Number) obj2).intValue());
    return bc.s_2.a;
  }

  public final void invoke(i0_2 composer, int i) {
    switch (index) {
      case 0:
        CommonUtils.MemberPicker(uiState, viewModel, composer, m1.r_2.G(1));
        return;
      case 1:
        CommonUtils.PollContent(uiState, viewModel, composer, m1.r_2.G(1));
        return;
      default:
        CommonUtils.VoteSection(uiState, viewModel, composer, m1.r_2.G(1));
        return;
    }
  }
}
