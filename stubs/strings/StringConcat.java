package strings;

/** Helper static that the minifier wrote (outlined code): a prefix and a number. */
public class StringConcat {
    public static String append(int value, String prefix) {
        return prefix + value;
    }
}
