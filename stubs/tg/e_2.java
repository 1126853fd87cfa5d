package tg;

/** The minifier's outlined string helpers under the short name tg.e_2: builds a toString's tail. */
public final class e_2 {
    private e_2() {
    }

    /** Appends the last four parts of a toString and returns the text. */
    public static String q(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }
}
