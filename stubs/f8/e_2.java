// Short name of coil.decode.BitmapFactoryDecoder.
package f8;

import alias.Alias;

@Alias("coil.decode.BitmapFactoryDecoder")
public final class e_2 {
    @Alias("source")
    public a0_2 a;

    @Alias("options")
    public o8.n_2 b;

    @Alias("exifOrientationPolicy")
    public m_2 d;
}
