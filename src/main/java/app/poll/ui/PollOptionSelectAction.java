package app.poll.ui;

import systems.nortebex.sheaf.data.model.PollOptionRead;

/*
 * Click action that toggles the captured option in the view model; both indexes do the same.
 */
public final class PollOptionSelectAction implements oc.a_2 {
  public final int index;
  public final PollDetailViewModel viewModel;
  public final PollOptionRead option;

  public PollOptionSelectAction(PollDetailViewModel pollDetailViewModel, PollOptionRead pollOptionRead, int i) {
    this.index = i;
    this.viewModel = pollDetailViewModel;
    this.option = pollOptionRead;
  }

  @Override
  public final Object a() {
    // Both branches are identical, so the index never changes behavior; the id is read when
    // clicked from the option captured at construction.
    switch (index) {
      case 0:
        viewModel.toggleOption(option.getId());
        return bc.s_2.a;
      default:
        viewModel.toggleOption(option.getId());
        return bc.s_2.a;
    }
  }
}
