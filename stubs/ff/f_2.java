package ff;

import alias.Alias;

/** Short name of kotlin.text.MatcherMatchResult, the MatchResult of a java.util.regex.Matcher that matched. */
@Alias("kotlin.text.MatcherMatchResult")
public abstract class f_2 implements kotlin.text.MatchResult {
    @Alias
    public f_2(java.util.regex.Matcher matcher, CharSequence input) {
    }

    @Alias("getGroupValues")
    public native java.util.List a();
}
