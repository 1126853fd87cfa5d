package ff;

import alias.Alias;

/** Short name of kotlin.text.Regex$findAll$2, the function MatchResult::next that findAll steps with. */
@Alias("kotlin.text.Regex$findAll$2")
public abstract class g_2 implements kotlin.jvm.functions.Function1 {
    @Alias("INSTANCE")
    public static g_2 n;
}
