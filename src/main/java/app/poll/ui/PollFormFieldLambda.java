/*
 * Handles text input for three editor fields. Each index rebuilds the PollEditorState held in
 * viewModel.state with the new string and retries until state.o accepts the old and new pair,
 * reading the value again on each pass.
 */
package app.poll.ui;

import app.flow.a1_2;

/*
 * Writes the entered text into one field of the poll editor state; the index picks the field.
 */
public final class PollFormFieldLambda implements oc.k {
  public final int index;
  public final PollEditorViewModel viewModel;

  public PollFormFieldLambda(PollEditorViewModel pollEditorViewModel, int i) {
    this.index = i;
    this.viewModel = pollEditorViewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = index;
    String str = (String) obj;
    switch (i) {
      case 0: {
        pc.k.g(str, "v");
        a1_2 state = viewModel.state;
        Object current;
        // Masks 503, 495 and 383 each set eight of the nine low bits, leaving clear 8, 16 and 128
        // in turn, and each case puts str in a different argument slot of copy.
        do {
          current = state.getValue();
        } while (!state.o(current, PollEditorState.copy((PollEditorState) current, false, null, str, null, null, null, null, null, 503)));
        return bc.s_2.a;
      }
      case 1: {
        pc.k.g(str, "v");
        a1_2 state = viewModel.state;
        Object current;
        do {
          current = state.getValue();
        } while (!state.o(current, PollEditorState.copy((PollEditorState) current, false, null, null, str, null, null, null, null, 495)));
        return bc.s_2.a;
      }
      default: {
        pc.k.g(str, "iso");
        a1_2 state = viewModel.state;
        Object current;
        do {
          current = state.getValue();
        } while (!state.o(current, PollEditorState.copy((PollEditorState) current, false, null, null, null, null, null, str, null, 383)));
        return bc.s_2.a;
      }
    }
  }
}
