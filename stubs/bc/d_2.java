package bc;

import alias.Alias;

/** Short name of kotlin.text.Regex. */
@Alias("kotlin.text.Regex")
public class d_2 {
    @Alias
    public d_2(String pattern) {
    }
}
