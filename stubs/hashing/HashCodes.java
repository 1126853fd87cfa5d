package hashing;

/** Second name of the helper statics that the minifier wrote (i4.c_2), under longer names. */
public class HashCodes extends i4.c_2 {
    public static int addBoolean(int hash, int factor, boolean value) {
        return f(hash, factor, value);
    }
}
