// Short name s5.c_2: androidx.exifinterface.media.ExifInterface.ExifAttribute.
package s5;

import alias.Alias;

import java.nio.ByteOrder;

@Alias("androidx.exifinterface.media.ExifInterface$ExifAttribute")
public class c_2 {
    @Alias("getIntValue")
    public native int e(ByteOrder byteOrder);
}
