// Short name of coil.request.SuccessResult.
package o8;

import alias.Alias;

import android.graphics.drawable.Drawable;

@Alias("coil.request.SuccessResult")
public abstract class p_2 extends j {
    @Alias("drawable")
    public Drawable a;
}
