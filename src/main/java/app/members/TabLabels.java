package app.members;

import app.account.ComposableLambdas;

/** The labels of the people screen's two tabs. */
public final class TabLabels {
    public static final w1.c_2 membersTabLabel = ComposableLambdas.label("Members", 1470342551);
    public static final w1.c_2 groupsTabLabel = ComposableLambdas.label("Groups", -1382615904);
}
