// Short name of kotlin.text.Charsets where UTF-8 is read as a.
package ff;

import alias.Alias;

@Alias("kotlin.text.Charsets")
public final class a_2 {
    @Alias("UTF_8")
    public static java.nio.charset.Charset a;
}
