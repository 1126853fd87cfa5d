package app.data;

/** Where a load stands; StateHolder starts (and stays) at NONE. */
public enum LoadState {
    NONE
}
