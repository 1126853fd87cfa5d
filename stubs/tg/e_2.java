// Helper statics that the minifier wrote (outlined code): a hashCode step of data classes.
package tg;

public class e_2 {
    /** One hashCode step over an int: (hash + Integer.hashCode(value)) * factor. */
    public static int d(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
