package app.actions;

/** What a line of a bio's diff is: kept, added by the revision or removed by it. */
public enum DiffOp {
    Equal,
    Added,
    Removed
}
