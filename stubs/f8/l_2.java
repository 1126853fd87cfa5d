// Short name of coil.decode.ExifInterfaceInputStream.
package f8;

import alias.Alias;

import java.io.InputStream;

@Alias("coil.decode.ExifInterfaceInputStream")
public final class l_2 extends InputStream {
    /**
     * The delegate is ignored here, while coil's ExifInterfaceInputStream reads through it.
     */
    @Alias
    public l_2(InputStream delegate) {
    }

    @Alias
    public native int read();
}
