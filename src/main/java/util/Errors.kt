package util

import java.io.IOException
import org.json.JSONObject
import retrofit2.HttpException

/**
 * The text that a screen shows for a failed request: [prefix], then why, from the server's
 * "detail" when it gave one, else the status or the connection's failure.
 */
fun describeError(prefix: String, error: Throwable): String {
    val reason = when (error) {
        is HttpException -> serverDetail(error) ?: "HTTP ${error.code()}"
        is IOException -> "the server can't be reached"
        else -> error.message ?: error.javaClass.simpleName
    }
    return "$prefix: $reason"
}

/** The "detail" of the server's error answer, if it gave one. */
fun serverDetail(error: HttpException): String? {
    val body = runCatching { error.response()?.errorBody()?.string() }.getOrNull() ?: return null
    return runCatching { JSONObject(body).optString("detail") }.getOrNull()?.takeIf { it.isNotBlank() }
}
