package rf;

import alias.Alias;
import java.util.List;

/** Short name of okhttp3.CookieJar. */
@Alias("okhttp3.CookieJar")
public interface l_2 {
    @Alias("loadForRequest") List a(t_2 url);

    @Alias("saveFromResponse") void b(t_2 url, List cookies);
}
