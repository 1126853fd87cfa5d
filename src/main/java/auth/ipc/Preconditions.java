/*
 * Static argument and state checks that throw NullPointerException or IllegalStateException on
 * failure, plus a null-tolerant equality test and a shared lock object with a counter and a flag.
 */
package auth.ipc;

import android.os.Handler;
import android.os.Looper;

import util.HashHelper;

public abstract class Preconditions {
    public static final Object LOCK;
    public static int refCount;
    public static boolean initialized;

    /**
     * Compares the calling thread's looper with the handler's looper. A calling thread without a
     * looper is reported as "null current looper", and the message names the handler's thread
     * first and the caller's thread second.
     */
    public static void checkLooper(final Handler handler) {
        final Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            String name;
            if (looper != null) {
                name = looper.getThread().getName();
            }
            else {
                name = "null current looper";
            }
            final String name2 = handler.getLooper().getThread().getName();
            throw new IllegalStateException(HashHelper.concat("Must be called on ", name2, " thread, but got ", name, "."));
        }
    }
    
    public static void checkNotNull(final Object o) {
        if (o == null) {
            throw new NullPointerException("null reference");
        }
    }
    
    public static void checkNotNull(final Object o, final String s) {
        if (o == null) {
            throw new NullPointerException(s);
        }
    }
    
    /**
     * Takes the message first and the condition second, and throws only when the condition is
     * false.
     */
    public static void checkState(final String s, final boolean b) {
        if (!b) {
            throw new IllegalStateException(s);
        }
    }
    
    /**
     * Returns true for the same reference, including two nulls, or when o.equals(obj) holds; a
     * null o with a non-null obj gives false without calling equals.
     */
    public static boolean areEqual(final Object o, final Object obj) {
        int n;
        if (o == obj) {
            n = 1;
        }
        else {
            if (o != null && o.equals(obj)) {
                n = 1;
            }
            else {
                n = 0;
            }
        }
        return n != 0;
    }
    
    static {
        // Starts with a count of 0, a fresh lock object and the flag unset.
        refCount = 0;
        LOCK = new Object();
        initialized = false;
    }
}
