package common;

import alias.Alias;

/** Second name of kotlin.collections.EmptyList, the shared empty list. */
@Alias("kotlin.collections.EmptyList")
@SuppressWarnings("rawtypes")
public abstract class SnapshotLock implements java.util.List {
    @Alias("INSTANCE")
    public static SnapshotLock EMPTY;
}
