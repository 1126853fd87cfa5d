package text;

/** Helper static that the minifier wrote (outlined code): the last two parts of a data class's toString. */
public class ToStringHelper extends app.ui.ConcatHelper {
    public static String appendTail(StringBuilder builder, String first, String second) {
        return appendAndBuild(builder, first, second);
    }
}
