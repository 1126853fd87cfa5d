/*
 * Builds the avatar menu's two items and the click handlers behind them. invoke makes a pick
 * handler and a remove handler, then hands both to Menus.dropdownMenuItem with the texts and icons
 * that kind selects: AccountComposables' for kind 0 and MemberScreenComposables' for any other
 * kind. Both handlers set pickerOpen to false first. The remove handler then rewrites the form
 * state of the view model class that kind implies, so viewModel is cast only when remove is
 * clicked.
 */
package app.account;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModel;
import app.actions.MemberFormState;
import app.actions.MemberScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.Menus;

/**
 * The avatar menu of the system profile form (kind 0) and of the member form (kind 6): pick a
 * picture (the launcher's result uploads it) or remove the avatar; either closes the menu.
 */
public final class AvatarSheetContent implements Function3 {
    public final d.l_2 launcher;
    public final ViewModel viewModel;
    public final m1.z0_2 pickerOpen;
    public final m1.n2_2 formState;
    public final int kind;

    public AvatarSheetContent(d.l_2 launcher, ViewModel viewModel, m1.z0_2 pickerOpen, m1.n2_2 formState, int kind) {
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.pickerOpen = pickerOpen;
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        // With changedArg 16, 16 & 17 is 16, and if B() also returns true, S() is called and no
        // items are drawn. With 17 or 0 the test fails and both items are built.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.S();
            return Unit.INSTANCE;
        }
        Function0 pick = () -> {
            pickerOpen.setValue(false);
            launcher.I(new PickVisualMediaRequest.Builder()
                    .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
            return Unit.INSTANCE;
        };
        Function0 remove = () -> {
            pickerOpen.setValue(false);
            // Kind 0 reads viewModel as a SettingsViewModel; any other kind reads it as a
            // MemberEditViewModel.
            if (kind == 0) {
                lf.a1_2 form = ((SettingsViewModel) viewModel).accountState;
                Object current;
                // The loop repeats with a fresh read until o accepts the current value and its
                // copy. In the mask 111 every bit but 16 is set, so the fifth argument, the empty
                // string, is the only one that replaces a current value.
                do {
                    current = form.getValue();
                } while (!form.o(current, SystemEditForm.copy((SystemEditForm) current, null, null, null, null, "", null, null, 111)));
            } else {
                kotlinx.coroutines.flow.MutableStateFlow form = ((app.actions.MemberEditViewModel) viewModel).mutableFormState;
                Object current;
                // compareAndSet fails if another writer changed the state after getValue; the loop
                // then retries on the newer value.
                do {
                    current = form.getValue();
                } while (!form.compareAndSet(current, MemberFormState.copy((MemberFormState) current, null, null, null, null, null, null, null, null, null, 255)));
            }
            return Unit.INSTANCE;
        };
        if (kind == 0) {
            Menus.dropdownMenuItem(AccountComposables.FIRST_ITEM_TEXT, pick, null, AccountComposables.FIRST_ITEM_ICON, false, null, null, composer, 0, 500);
            Menus.dropdownMenuItem(AccountComposables.SECOND_ITEM_TEXT, remove, null, AccountComposables.SECOND_ITEM_ICON, false, null, null, composer, 0, 500);
        } else {
            // The member form's items: MemberScreenComposables' texts and icons.
            Menus.dropdownMenuItem(MemberScreenComposables.choosePhotoSlot, pick, null, MemberScreenComposables.choosePhotoIconSlot, false, null, null, composer, 0, 500);
            Menus.dropdownMenuItem(MemberScreenComposables.removeAvatarSlot, remove, null, MemberScreenComposables.removeAvatarIconSlot, false, null, null, composer, 0, 500);
        }
        return Unit.INSTANCE;
    }
}
