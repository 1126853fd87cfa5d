// Short name of coil.decode.ImageSource.
package f8;

import alias.Alias;

@Alias("coil.decode.ImageSource")
public abstract class a0_2 {
    @Alias("source")
    public abstract okio.BufferedSource e();

    @Alias("getMetadata")
    public abstract coil.decode.ImageSource.Metadata c();
}
