/*
 * Converts DeleteAccountRequest to and from JSON with Moshi's streaming reader and writer.
 * fromJson matches keys by their position in options and records in a bitmask whether the
 * defaulted parameter was seen. It then builds the object through either the plain constructor or
 * a cached reflective constructor that applies Kotlin defaults. toJson writes both keys in a fixed
 * order.
 */
package systems.nortebex.sheaf.data.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class DeleteAccountRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DeleteAccountRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("password", "totp_code")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "password",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "totpCode",
    )

    /**
     * The default-arguments constructor is looked up lazily and cached; it is volatile so one
     * thread's lookup is visible to others, and concurrent first calls may each look it up.
     */
    @Volatile
    private var constructorRef: Constructor<DeleteAccountRequest>? = null

    override fun fromJson(reader: JsonReader): DeleteAccountRequest {
        var password: String? = null
        var totpCode: String? = null
        // Every bit set means every parameter uses its default; clearing bit 1 (0x2) marks
        // totpCode as supplied, matching its parameter index.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    password = stringAdapter.fromJson(reader)
                    // An explicit JSON null for password fails here, while an absent key fails
                    // later through missingProperty.
                    if (password == null) {
                        throw Util.unexpectedNull("password", "password", reader)
                    }
                }
                1 -> {
                    totpCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This is only reached when totp_code appeared: {"password":"p","totp_code":"1"} leaves
        // mask at 0xfffffffd, so the ordinary constructor is used.
        if (mask == 0xfffffffd.toInt()) {
            if (password == null) {
                throw Util.missingProperty("password", "password", reader)
            }
            return DeleteAccountRequest(
                password = password,
                totpCode = totpCode,
            )
        }
        val localConstructor: Constructor<DeleteAccountRequest> = this.constructorRef ?:
            DeleteAccountRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Set bits tell Kotlin to substitute defaults: for {"password":"p"} mask stays -1 and
        // totpCode becomes its default null.
        return localConstructor.newInstance(
            password ?: throw Util.missingProperty("password", "password", reader),
            totpCode,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, `value_`: DeleteAccountRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("totp_code")
        nullableStringAdapter.toJson(writer, value_.totpCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("DeleteAccountRequest").append(')')
    }
}
