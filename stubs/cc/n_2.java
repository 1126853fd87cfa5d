// Short name cc.n_2: merged statics of kotlin.collections' array functions (ArraysKt), as a helper.
package cc;

public class n_2 {
    /** A copy of the bytes from fromIndex to toIndex. */
    public static byte[] R(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
