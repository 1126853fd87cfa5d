// Short name of coil.decode.BitmapFactoryDecoder$ExceptionCatchingSource (the decoder's source that
// keeps a read failure instead of throwing it into BitmapFactory).
package f8;

import alias.Alias;

@Alias("coil.decode.BitmapFactoryDecoder$ExceptionCatchingSource")
public final class b_2 extends okio.ForwardingSource {
    @Alias("exception")
    public Exception f;

    @Alias
    public b_2(okio.Source delegate) {
        super(delegate);
    }
}
