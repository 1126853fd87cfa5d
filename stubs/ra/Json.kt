// Short name of com.squareup.moshi.Json. Written in Kotlin, so that the app's Kotlin files
// may give its name without naming it, as @Json("board_kind").
package ra

import alias.Alias

@Alias("com.squareup.moshi.Json")
@Retention(AnnotationRetention.RUNTIME)
annotation class Json(val name: String)
