// Stand-in: an unidentified library's holder of a reference count (ActionDispatcher2 kind 26 invalidates a scope once it is zero).
package holders;

public final class RefHolder {
    public final Object count = new androidx.compose.runtime.internal.AtomicInt(0);
}
