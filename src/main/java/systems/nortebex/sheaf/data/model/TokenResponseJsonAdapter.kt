/*
 * Reads and writes TokenResponse as JSON with access_token, refresh_token and token_type keys.
 * fromJson collects the three strings and uses mask to note whether token_type appeared. If it
 * did, the constructor is called directly; otherwise a reflectively found constructor, cached in
 * constructorRef, applies the default. access_token and refresh_token are required on both paths,
 * and toJson writes all three in order.
 */
package systems.nortebex.sheaf.data.model

import cc.EmptySet
import com.squareup.moshi.JsonWriter
import java.lang.reflect.Constructor
import ra.JsonAdapter
import ra.JsonReader
import ra.Moshi
import ra.o_2
import ta.f_2

public class TokenResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TokenResponse>() {
    private val options: o_2 = o_2.a("access_token", "refresh_token", "token_type")

    /**
     * Reused for all three non-null fields, including tokenType.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.b(String::class.java, EmptySet.f, "accessToken")

    @Volatile
    private var constructorRef: Constructor<TokenResponse>? = null

    override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(TokenResponse)") }

    override fun fromJson(reader: JsonReader): TokenResponse {
        var accessToken: String? = null
        var refreshToken: String? = null
        var tokenType: String? = null
        var mask = -1

        return reader.b().let {
            while (reader.g()) {
                when (reader.I(options)) {
                    -1 -> {
                        reader.Q()
                        reader.U()
                    }
                    0 -> {
                        accessToken =
                            stringAdapter.fromJson(reader)
                                ?: throw f_2.l("accessToken", "access_token", reader)
                    }
                    1 -> {
                        refreshToken =
                            stringAdapter.fromJson(reader)
                                ?: throw f_2.l("refreshToken", "refresh_token", reader)
                    }
                    2 -> {
                        tokenType =
                            stringAdapter.fromJson(reader)
                                ?: throw f_2.l("tokenType", "token_type", reader)
                        // -5 is -1 with bit 2 cleared, the bit for the third, defaulted parameter;
                        // it is assigned outright because tokenType is the only field with a
                        // default.
                        mask = -5
                    }
                }
            }
            reader.e()
            // token_type was read; otherwise the synthetic defaults constructor supplies it.
            if (mask == -5) {
                // tokenType is non-null here, since mask becomes -5 only after a non-null read, so
                // the cast holds.
                TokenResponse(
                    accessToken ?: throw f_2.g("accessToken", "access_token", reader),
                    refreshToken ?: throw f_2.g("refreshToken", "refresh_token", reader),
                    tokenType as String,
                )
            } else {
                // Example: {"access_token":"a","refresh_token":"r"} leaves mask at -1 and
                // tokenType null, so this constructor receives null and -1 and the result carries
                // "bearer".
                val localConstructor =
                    constructorRef
                        ?: TokenResponse::class.java.getDeclaredConstructor(
                            *arrayOf(String::class.java, String::class.java, String::class.java, Integer.TYPE, f_2.c),
                        ).also {
                            constructorRef = it
                        }
                localConstructor.newInstance(
                    accessToken ?: throw f_2.g("accessToken", "access_token", reader),
                    refreshToken ?: throw f_2.g("refreshToken", "refresh_token", reader),
                    tokenType,
                    mask,
                    null,
                )
            }
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: TokenResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.h("access_token")
        stringAdapter.toJson(writer, value_.accessToken)
        writer.h("refresh_token")
        stringAdapter.toJson(writer, value_.refreshToken)
        writer.h("token_type")
        // tokenType is always written, so a defaulted "bearer" appears in the output even when it
        // was absent on input.
        stringAdapter.toJson(writer, value_.tokenType)
        writer.f()
    }
}
