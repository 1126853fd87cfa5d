package hashing;

/** Second name of the helper statics that the minifier wrote (i4.c_2), under longer names. */
public class HashHelper extends i4.HashHelper {
    public static int combine(int hash, int factor, boolean value) {
        return f(hash, factor, value);
    }

    public static int hashObject(int hash, int factor, Object value) {
        return e(hash, factor, value);
    }
}
