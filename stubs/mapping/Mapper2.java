// Second name of kotlin.text.MatcherMatchResult's groups collection (its iterator's index-to-group lambda, LambdaDispatcher2 kind 7).
package mapping;

import alias.Alias;

@Alias("kotlin.text.MatcherMatchResult$groups$1")
public final class Mapper2 {
    private Mapper2() {
    }

    /** The match group at this index, or null when the group did not take part. */
    @Alias("get")
    public native kotlin.text.MatchGroup map(int index);
}
