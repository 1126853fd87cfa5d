package fg;

import alias.Alias;
import java.io.InputStream;
import okio.BufferedSource;
import okio.RealBufferedSource;

/**
 * The minifier's merged okio input streams under one name and a kind; the one the app
 * makes (kind 1) is RealBufferedSource.inputStream()'s stream.
 */
@Alias("okio.RealBufferedSource$inputStream$1")
public final class g_2 extends InputStream {
    @Alias g_2(RealBufferedSource source) {}

    public g_2(BufferedSource source, int kind) {
        this((RealBufferedSource) source);
    }

    @Alias public native int read();
}
