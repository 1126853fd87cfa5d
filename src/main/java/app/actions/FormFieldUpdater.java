/*
 * Turns one value from the member editor into a change on MemberEditViewModel, with kind choosing
 * what that value means. Kind 0 takes a Uri and, when it is non-null, hands a SheafActionCoroutine
 * bound to the view model and that Uri to hf.b0_2.v along with the view model's scope. Every other
 * kind takes a String and rewrites exactly one field of the MemberFormState held in
 * mutableFormState. Each field write builds the new state with MemberFormState.copy, passing the
 * text in one slot and a mask whose only clear bit selects that slot, and repeats until
 * formState.o returns true for the value it just read.
 */
package app.actions;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.editor.SheafActionCoroutine;

import app.flow.a1_2;

// Callback for the member editor: case 0 handles a picked avatar, the others write one form field.
public final class FormFieldUpdater implements oc.k {
    /**
     * Fixed for the object's life and selects the branch in invoke: 0 the Uri path, 1 color, 2
     * name, 3 displayName, 4 pronouns, 5 description, 6 note, 7 avatarUrl, any other value
     * birthday.
     */
    public final int kind;
    /**
     * Shared by all kinds; the String kinds write only to its mutableFormState.
     */
    public final MemberEditViewModel viewModel;

    /**
     * The arguments are stored in the reverse of their parameter order, and because kind never
     * changes, each editor field needs its own instance.
     */
    public FormFieldUpdater(MemberEditViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument type depends on kind: a Uri for 0 and a String otherwise, so a value of the
        // wrong type fails at the cast with ClassCastException.
        switch (kind) {
            case 0:
                {
                    Uri uri = (Uri) o;
                    // A null Uri skips the hand-off but still returns the same result as every
                    // other branch.
                    if (uri != null) {
                        MemberEditViewModel viewModel = this.viewModel;
                        // The view model's scope is the AndroidX one that is cancelled when the
                        // view model is cleared.
                        hf.b0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new SheafActionCoroutine(viewModel, uri, null, 21), 3);
                    }
                    // Every branch returns the same bc.s_2.a value, so nothing that reaches the
                    // caller depends on the input.
                    return bc.s_2.a;
                }
            case 1:
                {
                    String text = (String) o;
                    a1_2 formState = this.viewModel.mutableFormState;
                    Object current;
                    MemberFormState form;
                    // Each pass reads the form again and rebuilds the copy from it, so a retry
                    // after formState.o returns false never reuses an older form; 479 is 0x1FF
                    // with bit 0x20 clear, so only color takes text.
                    do {
                        current = formState.getValue();
                        form = (MemberFormState) current;
                    } while (!formState.o(current,
                            MemberFormState.copy(form, null, null, null, null, null, text, null, null, null, 479)));
                    return bc.s_2.a;
                }
            case 2:
                {
                    String text = (String) o;
                    a1_2 formState = this.viewModel.mutableFormState;
                    Object current;
                    MemberFormState form;
                    // 510 is 0x1FF without bit 0x1, so only name is replaced.
                    do {
                        current = formState.getValue();
                        form = (MemberFormState) current;
                    } while (!formState.o(current,
                            MemberFormState.copy(form, text, null, null, null, null, null, null, null, null, 510)));
                    return bc.s_2.a;
                }
            case 3:
                {
                    String text = (String) o;
                    a1_2 formState = this.viewModel.mutableFormState;
                    Object current;
                    MemberFormState form;
                    // 509 clears only bit 0x2, replacing displayName.
                    do {
                        current = formState.getValue();
                        form = (MemberFormState) current;
                    } while (!formState.o(current,
                            MemberFormState.copy(form, null, text, null, null, null, null, null, null, null, 509)));
                    return bc.s_2.a;
                }
            case 4:
                {
                    String text = (String) o;
                    a1_2 formState = this.viewModel.mutableFormState;
                    Object current;
                    MemberFormState form;
                    // 507 clears only bit 0x4, replacing pronouns.
                    do {
                        current = formState.getValue();
                        form = (MemberFormState) current;
                    } while (!formState.o(current,
                            MemberFormState.copy(form, null, null, text, null, null, null, null, null, null, 507)));
                    return bc.s_2.a;
                }
            case 5:
                {
                    String text = (String) o;
                    a1_2 formState = this.viewModel.mutableFormState;
                    Object current;
                    MemberFormState form;
                    // 503 clears only bit 0x8, replacing description.
                    do {
                        current = formState.getValue();
                        form = (MemberFormState) current;
                    } while (!formState.o(current,
                            MemberFormState.copy(form, null, null, null, text, null, null, null, null, null, 503)));
                    return bc.s_2.a;
                }
            case 6:
                {
                    String text = (String) o;
                    a1_2 formState = this.viewModel.mutableFormState;
                    Object current;
                    MemberFormState form;
                    // 495 clears only bit 0x10, replacing note.
                    do {
                        current = formState.getValue();
                        form = (MemberFormState) current;
                    } while (!formState.o(current,
                            MemberFormState.copy(form, null, null, null, null, text, null, null, null, null, 495)));
                    return bc.s_2.a;
                }
            case 7:
                {
                    // A blank avatar URL is stored as null.
                    String text = (String) o;
                    a1_2 formState = this.viewModel.mutableFormState;
                    Object current;
                    MemberFormState form;
                    // 255 is 0x1FF without 0x100, so avatarUrl receives either null or text while
                    // the other eight fields are kept.
                    do {
                        current = formState.getValue();
                        form = (MemberFormState) current;
                    } while (!formState.o(current,
                            MemberFormState.copy(form, null, null, null, null, null, null, null, null,
                            ff.h_2.g0(text) ? null : text, 255)));
                    return bc.s_2.a;
                }
            default:
                {
                    String text = (String) o;
                    a1_2 formState = this.viewModel.mutableFormState;
                    Object current;
                    MemberFormState form;
                    // 447 clears only bit 0x40, so this branch writes birthday for any kind
                    // outside 0 to 7.
                    do {
                        current = formState.getValue();
                        form = (MemberFormState) current;
                    } while (!formState.o(current,
                            MemberFormState.copy(form, null, null, null, null, null, null, text, null, null, 447)));
                    return bc.s_2.a;
                }
        }
    }
}
