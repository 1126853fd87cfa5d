package ui.menu;

/** Where a ToolbarRequester stands: not yet handed to a node, attached to its node, or detached from it. */
public enum k {
    Uninitialized,
    Attached,
    Detached
}
