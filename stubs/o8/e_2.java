// Short name of coil.request.ErrorResult.
package o8;

import alias.Alias;

import android.graphics.drawable.Drawable;

@Alias("coil.request.ErrorResult")
public abstract class e_2 extends j {
    @Alias("drawable")
    public Drawable a;
}
