package app.ui;

/** Helper static that the minifier wrote (outlined code): the last two parts of a built string. */
public class ConcatHelper {
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
