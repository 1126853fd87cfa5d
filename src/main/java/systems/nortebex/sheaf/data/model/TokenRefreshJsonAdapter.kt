/*
 * Converts TokenRefresh to and from a JSON object with a single refresh_token key, which must be
 * present and non-null.
 */
package systems.nortebex.sheaf.data.model

import cc.EmptySet
import com.squareup.moshi.JsonWriter
import ra.JsonAdapter
import ra.JsonReader
import ra.Moshi
import ra.o_2
import ta.f_2

public class TokenRefreshJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TokenRefresh>() {
    /**
     * Only one key is known, so branch 0 is always refresh_token.
     */
    private val options: o_2 = o_2.a("refresh_token")

    private val stringAdapter: JsonAdapter<String> =
        moshi.b(String::class.java, EmptySet.f, "refreshToken")

    override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(TokenRefresh)") }

    override fun fromJson(reader: JsonReader): TokenRefresh {
        var refreshToken: String? = null
        return reader.b().let {
            while (reader.g()) {
                when (reader.I(options)) {
                    -1 -> {
                        reader.Q()
                        reader.U()
                    }

                    0 -> {
                        // A null value throws inside the loop; a repeated key keeps the last
                        // value.
                        refreshToken =
                            stringAdapter.fromJson(reader)
                                ?: throw f_2.l("refreshToken", "refresh_token", reader)
                    }
                }
            }
            reader.e()
            // An object without refresh_token gets through the loop and throws only here.
            TokenRefresh(refreshToken ?: throw f_2.g("refreshToken", "refresh_token", reader))
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: TokenRefresh?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.h("refresh_token")
        // The token is written under refresh_token, the same key fromJson reads, so the output can
        // be read back.
        stringAdapter.toJson(writer, value_.refreshToken)
        writer.f()
    }
}
