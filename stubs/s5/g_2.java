// Short name s5.g_2: androidx.exifinterface.media.ExifInterface (read by coil's decoder).
package s5;

import alias.Alias;

import java.io.InputStream;
import java.nio.ByteOrder;

@Alias("androidx.exifinterface.media.ExifInterface")
public class g_2 {
    @Alias("DEBUG")
    public static boolean k;

    @Alias("mExifByteOrder")
    public ByteOrder e;

    /**
     * This stub reads nothing, while androidx's constructor parses the stream's Exif data.
     */
    @Alias
    public g_2(InputStream in) throws java.io.IOException {
    }

    @Alias("getExifAttribute")
    public native c_2 c(String tag);
}
