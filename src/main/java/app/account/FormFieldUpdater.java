/*
 * Turns one callback value into a settings update, with switching_field choosing the kind. Mode 0
 * takes an optional Uri and, when it is present, starts ActionCoroutine through hf.b0_2.v on a
 * scope obtained from the view model. The remaining modes each replace one string slot of the
 * SystemEditForm held in the view model's accountState. Those form writes use a read, copy and o
 * retry loop, so each attempt builds its copy from the value it has just read.
 */
package app.account;

import android.net.Uri;

public final class FormFieldUpdater implements oc.k {
    /**
     * 0 selects the Uri action, 1 to 5 select form slots one to five, and any other value selects
     * slot six.
     */
    public final int switching_field;
    /**
     * Supplies accountState for the form edits, and the view model for the Uri action.
     */
    public final SettingsViewModel state;

    public FormFieldUpdater(SettingsViewModel settingsViewModel, int i) {
        this.switching_field = i;
        this.state = settingsViewModel;
    }

    // Mode 0 handles a picked Uri; the other modes write one form field each.
    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri is ignored and nothing is launched. invoke still returns bc.s_2.a, so
                // callers cannot tell the two cases apart.
                if (uri != null) {
                    SettingsViewModel settingsViewModel = this.state;
                    hf.b0_2.v(androidx.lifecycle.t0_2.h(settingsViewModel), null, null, new ActionCoroutine(settingsViewModel, uri, null, 2), 3);
                }
                return bc.s_2.a;
            case 1:
                String str = (String) obj;
                pc.k.g(str, "it");
                lf.a1_2 mutableStateFlow = this.state.accountState;
                // If o returns false the loop starts over with a fresh getValue, so no update is
                // built from a stale form. The loop exits only through the return, once o accepts.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SystemEditForm form = (SystemEditForm) value;
                    pc.k.g(form, "$this$updateForm");
                    // The final int clears exactly one of the low seven bits, matching the
                    // argument slot that carries the string. 126 is binary 1111110, with bit 0
                    // clear for the first slot. The later modes use 125, 123, 119, 111 and 95,
                    // clearing bits 1 to 5 in turn. No mode here clears bit 6 or fills the seventh
                    // slot.
                    if (mutableStateFlow.o(value, SystemEditForm.copy(form, str, null, null, null, null, null, null, 126))) {
                        return bc.s_2.a;
                    }
                }
            case 2:
                String str2 = (String) obj;
                pc.k.g(str2, "it");
                lf.a1_2 mutableStateFlow2 = this.state.accountState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    SystemEditForm form2 = (SystemEditForm) value2;
                    pc.k.g(form2, "$this$updateForm");
                    if (mutableStateFlow2.o(value2, SystemEditForm.copy(form2, null, str2, null, null, null, null, null, 125))) {
                        return bc.s_2.a;
                    }
                }
            case 3:
                String str3 = (String) obj;
                pc.k.g(str3, "it");
                lf.a1_2 mutableStateFlow3 = this.state.accountState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    SystemEditForm form3 = (SystemEditForm) value3;
                    pc.k.g(form3, "$this$updateForm");
                    if (mutableStateFlow3.o(value3, SystemEditForm.copy(form3, null, null, str3, null, null, null, null, 123))) {
                        return bc.s_2.a;
                    }
                }
            case 4:
                String str4 = (String) obj;
                pc.k.g(str4, "it");
                lf.a1_2 mutableStateFlow4 = this.state.accountState;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    SystemEditForm form4 = (SystemEditForm) value4;
                    pc.k.g(form4, "$this$updateForm");
                    if (mutableStateFlow4.o(value4, SystemEditForm.copy(form4, null, null, null, str4, null, null, null, 119))) {
                        return bc.s_2.a;
                    }
                }
            case 5:
                String str5 = (String) obj;
                pc.k.g(str5, "it");
                lf.a1_2 mutableStateFlow5 = this.state.accountState;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    SystemEditForm form5 = (SystemEditForm) value5;
                    pc.k.g(form5, "$this$updateForm");
                    if (mutableStateFlow5.o(value5, SystemEditForm.copy(form5, null, null, null, null, str5, null, null, 111))) {
                        return bc.s_2.a;
                    }
                }
            default:
                // Every switching_field outside 0 to 5 arrives here, so any unlisted mode number
                // edits the sixth slot.
                String str6 = (String) obj;
                pc.k.g(str6, "it");
                lf.a1_2 mutableStateFlow6 = this.state.accountState;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    SystemEditForm form6 = (SystemEditForm) value6;
                    pc.k.g(form6, "$this$updateForm");
                    if (mutableStateFlow6.o(value6, SystemEditForm.copy(form6, null, null, null, null, null, str6, null, 95))) {
                        return bc.s_2.a;
                    }
                }
        }
    }
}
