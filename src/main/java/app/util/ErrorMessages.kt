package app.util

import retrofit2.HttpException
import util.serverDetail

/**
 * The text that a screen shows for a failed request: the server's "detail" when it gave one,
 * else [fallback].
 */
fun errorMessage(fallback: String, error: Throwable): String =
    (error as? HttpException)?.let { serverDetail(it) } ?: fallback
