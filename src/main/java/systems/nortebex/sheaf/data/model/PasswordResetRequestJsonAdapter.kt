/*
 * Converts PasswordResetRequest to and from a JSON object holding a single email string. Reading
 * skips any unrecognized key and its value, and fails if email is null or absent; writing emits
 * only the email key.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

public class PasswordResetRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PasswordResetRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("email")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
	    emptySet(), "email")

    override fun toJson(writer: JsonWriter, value_: PasswordResetRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): PasswordResetRequest {
        var email: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is email, the only entry in options, and -1 means an unrecognized name. With
            // {"email":"e","x":1}, email becomes "e" and x is skipped along with its value.
            when (reader.selectName(options)) {
                0 -> {
                    email = stringAdapter.fromJson(reader) ?: throw unexpectedNull("email", "email",
	                    reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The absence check runs only after the whole object is read, so a missing email fails
        // after endObject has consumed the closing brace.
        return PasswordResetRequest(
            email = email ?: throw missingProperty("email", "email", reader)
        )
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("PasswordResetRequest").append(')')
    }
}
