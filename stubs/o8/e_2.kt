// Short name of coil.request.ErrorResult.
package o8

import alias.Alias
import android.graphics.drawable.Drawable

/**
 * Abstract here, unlike Coil's ErrorResult, which is concrete.
 */
@Alias("coil.request.ErrorResult")
abstract class e_2(
    @field:Alias("drawable") @JvmField val a: Drawable?,
) : j()
