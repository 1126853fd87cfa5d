// Short name of coil.request.SuccessResult.
package o8

import alias.Alias
import android.graphics.drawable.Drawable

/**
 * Abstract here, unlike Coil's SuccessResult, which is concrete.
 */
@Alias("coil.request.SuccessResult")
abstract class p_2(
    @field:Alias("drawable") @JvmField val a: Drawable,
) : j()
