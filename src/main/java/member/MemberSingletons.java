package member;

import app.account.OptionLabel;

/** The members search bar's placeholder. */
public final class MemberSingletons {
    public static final w1.c_2 placeholder = new w1.c_2(new OptionLabel("Search members", 0), false, -702413168);

    private MemberSingletons() {
    }
}
