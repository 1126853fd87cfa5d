package app.util

import java.io.IOException
import org.json.JSONObject
import retrofit2.HttpException

/**
 * The message to show for a failed request: the server's "detail" when it gave one, a note that
 * it can't be reached when the connection failed, and otherwise fallback.
 */
fun errorMessage(fallback: String, e: Throwable): String =
    when (e) {
        is HttpException ->
            runCatching { JSONObject(e.response()?.errorBody()?.string().orEmpty()).optString("detail") }
                .getOrNull()?.takeIf { it.isNotBlank() } ?: fallback
        is IOException -> "Can't reach the server \u2014 check your connection"
        else -> fallback
    }
