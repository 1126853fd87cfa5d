/*
 * Callbacks over two mutable states, chosen by kind, each returning bc.s_2.a. Kinds 0, 3 and the
 * default store the incoming string in the first state ($menuExpanded$delegate) and reset the
 * second, to null for kind 0 and to false otherwise. Kind 1 keeps only the digits of the input,
 * stores them, and then stores an int parsed from them. Kind 2 lays out one item per revision
 * found in the first state.
 */
package app.markdown.image;

import java.time.format.DateTimeFormatter;
import java.util.List;

import m1.z0_2;

import app.actions.MemberProfileUiState;
import app.actions.ProfileScreensKt;
import app.fronts.MultiLambda;
import app.ui.files.ListItemContent;


public final class InputHandler implements oc.k {
    public final z0_2 $menuExpanded$delegate;
    public final z0_2 $selectedValue$delegate;
    public final int kind;

    public InputHandler(int kind, z0_2 mutableState, z0_2 mutableState2) {
        this.kind = kind;
        this.$menuExpanded$delegate = mutableState;
        this.$selectedValue$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        bc.s_2 unit = bc.s_2.a;
        int kind = this.kind;
        Object selectedState = this.$selectedValue$delegate;
        Object menuState = this.$menuExpanded$delegate;
        switch (kind) {
            case 0:
                String it = (String) obj;
                pc.k.g(it, "it");
                ((z0_2) menuState).setValue(it);
                ((z0_2) selectedState).setValue(null);
                return unit;
            case 1:
                String input = (String) obj;
                pc.k.g(input, "input");
                StringBuilder sb = new StringBuilder();
                // Only characters for which Character.isDigit is true are kept, so "12-3a4"
                // becomes "1234".
                for (int i2 = 0; i2 < input.length(); i2++) {
                    char ch = input.charAt(i2);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                // ff.h_2.A0 receives 4 and the digit string, and its result, not the raw digits,
                // is what gets stored.
                String digits = ff.h_2.A0(4, sb.toString());
                DateTimeFormatter dateTimeFormatter = ProfileScreensKt.dateTimeFormatter;
                ((z0_2) menuState).setValue(digits);
                // The int is parsed from the text just stored; when ff.o_2.U returns null the
                // second state keeps its previous value.
                Number number = ff.o_2.U((String) ((z0_2) menuState).getValue());
                if (number != null) {
                    ((z0_2) selectedState).setValue(number.intValue());
                }
                return unit;
            case 2:
                h0.k LazyColumn = (h0.k) obj;
                pc.k.g(LazyColumn, "$this$LazyColumn");
                final List list = ((MemberProfileUiState) ((z0_2) menuState).getValue()).revisions;
                // The list is read once here, so the key function, IndexedListLookup(12) and
                // ListItemContent all index the same revisions; the second state is handed to
                // ListItemContent.
                LazyColumn.q(list.size(), new a2.b_2(new MultiLambda(13), 23, list), new IndexedListLookup(12, list), new w1.c_2(new ListItemContent(list, (z0_2) selectedState, 2), true, 802480018));
                return unit;
            case 3:
                String it2 = (String) obj;
                pc.k.g(it2, "it");
                ((z0_2) menuState).setValue(it2);
                ((z0_2) selectedState).setValue(Boolean.FALSE);
                return unit;
            default:
                String it3 = (String) obj;
                pc.k.g(it3, "it");
                ((z0_2) menuState).setValue(it3);
                ((z0_2) selectedState).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
