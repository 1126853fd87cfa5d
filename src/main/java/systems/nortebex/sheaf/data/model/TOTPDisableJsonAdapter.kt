/*
 * Reads and writes TOTPDisable as a JSON object, using one string adapter for all three fields.
 * fromJson collects values in nullable locals while it scans keys. It builds the object only after
 * the closing brace, so each field must appear at least once. Unknown keys are skipped. Writing
 * emits the three keys in a fixed order.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class TOTPDisableJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TOTPDisable>() {
    private val options = JsonReader.Options.of(
        "email", "password", "totp_code"
    )
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "email")

    override fun toString() = "GeneratedJsonAdapter(TOTPDisable)"

    override fun fromJson(reader: JsonReader): TOTPDisable {
        var email: String? = null
        var password: String? = null
        var totpCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any field throws at once through unexpectedNull, which names
                // both the Kotlin property and the JSON key, for example totpCode and totp_code. A
                // repeated key keeps its last value.
                0 -> email = stringAdapter.fromJson(reader) ?: throw unexpectedNull("email", "email", reader)
                1 -> password = stringAdapter.fromJson(reader) ?: throw unexpectedNull("password", "password", reader)
                2 -> totpCode = stringAdapter.fromJson(reader) ?: throw unexpectedNull("totpCode", "totp_code", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any field still unset after the loop throws missingProperty, so a body with only email
        // and password fails on totpCode.
        return TOTPDisable(
            email = email ?: throw missingProperty("email", "email", reader),
            password = password ?: throw missingProperty("password", "password", reader),
            totpCode = totpCode ?: throw missingProperty("totpCode", "totp_code", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TOTPDisable?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("totp_code")
        stringAdapter.toJson(writer, value_.totpCode)
        writer.endObject()
    }
}
