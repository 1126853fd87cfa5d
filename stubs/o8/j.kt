// Short name of coil.request.ImageResult, sealed as the real one (its kinds: o8.p_2 SuccessResult, o8.e_2 ErrorResult).
package o8

import alias.Alias

@Alias("coil.request.ImageResult")
sealed class j
