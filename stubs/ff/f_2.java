package ff;

import alias.Alias;

/** Short name of kotlin.text.MatcherMatchResult, the MatchResult of a java.util.regex.Matcher that matched. */
@Alias("kotlin.text.MatcherMatchResult")
public class f_2 {
    @Alias
    public f_2(java.util.regex.Matcher matcher, CharSequence input) {
    }

    @Alias("getGroupValues")
    public native java.util.List a();
}
