package ff;

import alias.Alias;

/** Second name of kotlin.text.Charsets. */
@Alias("kotlin.text.Charsets")
public class Charsets {
    @Alias("UTF_8")
    public static java.nio.charset.Charset a;
}
