package basics;

import alias.Alias;

/** Second name of kotlin.text.Regex (map: the first match in a text, or null). */
@Alias("kotlin.text.Regex")
public class TextMapper extends bc.d_2 {
    @Alias
    public TextMapper(String pattern) {
        super(pattern);
    }

    @Alias
    public native kotlin.text.MatchResult find(CharSequence input, int startIndex);

    public kotlin.text.MatchResult map(CharSequence input) {
        return find(input, 0);
    }
}
