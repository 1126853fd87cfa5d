package fg;

import alias.Alias;

/** Short name of okio.ByteString. */
@Alias("okio.ByteString")
public class k {
    @Alias("data") public byte[] f;

    /**
     * Field f is never set here, while okio's ByteString keeps data.
     */
    @Alias public k(byte[] data) {}

    @Alias("digest$okio") public native k b(String algorithm);
}
