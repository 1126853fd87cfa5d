package sf;

import alias.Alias;
import java.net.Socket;

/** Short name of okhttp3.internal.Util (its file of top-level helpers). */
@Alias("okhttp3.internal.Util")
public final class b_2 {
    @Alias("closeQuietly") public static native void c(Socket socket);

    @Alias public static native int toNonNegativeInt(String text, int defaultValue);

    /** toNonNegativeInt with the default first, as the app calls it. */
    public static int v(int defaultValue, String text) {
        return toNonNegativeInt(text, defaultValue);
    }
}
