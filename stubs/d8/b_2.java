// Short name of coil.ImageLoader$Builder.
package d8;

import alias.Alias;

import android.content.Context;

@Alias("coil.ImageLoader$Builder")
public final class b_2 {
    /** The default request options (coil.request.DefaultRequestOptions). */
    @Alias("defaults")
    public Object g;

    /** The lazy call factory (kotlin.Lazy of okhttp3.Call$Factory). */
    @Alias("callFactory")
    public Object h;

    @Alias("componentRegistry")
    public c_2 i;

    @Alias
    public b_2(Context context) {
    }

    @Alias("build")
    public native coil.ImageLoader i();
}
