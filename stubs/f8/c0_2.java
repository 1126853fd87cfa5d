// Short name of coil.decode.ResourceMetadata.
package f8;

import alias.Alias;

@Alias("coil.decode.ResourceMetadata")
public final class c0_2 extends coil.decode.ImageSource.Metadata {
    @Alias("density")
    public int n;
}
