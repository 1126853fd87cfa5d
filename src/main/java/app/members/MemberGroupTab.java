package app.members;

/** The two tabs of the people screen's segmented switch: the members list and the groups list. */
public enum MemberGroupTab {
    MEMBERS,
    GROUPS
}
