/*
 * Converts PasswordReset to and from a JSON object. Writing emits token, then new_password,
 * through one shared String adapter. Reading matches each name against a prebuilt options list,
 * keeps the matched strings, skips unknown keys with their values, and builds the object only
 * after the closing brace. An explicit null for either key, or a key that never appears, raises an
 * error naming both the property and the JSON key.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

public class PasswordResetJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PasswordReset>() {
    private val options: JsonReader.Options = JsonReader.Options.of("token", "new_password")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
	    emptySet(), "token")

    override fun toJson(writer: JsonWriter, value_: PasswordReset?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("new_password")
        stringAdapter.toJson(writer, value_.newPassword)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): PasswordReset {
        var token: String? = null
        var newPassword: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the options index, 0 for token and 1 for new_password, or -1 for an
            // unknown name; a repeated key simply overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    token = stringAdapter.fromJson(reader) ?: throw unexpectedNull("token", "token",
	                    reader)
                }

                1 -> {
                    newPassword = stringAdapter.fromJson(reader) ?: throw unexpectedNull("newPassword",
	                    "new_password", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PasswordReset(
            token = token ?: throw missingProperty("token", "token", reader),
            newPassword = newPassword ?: throw missingProperty("newPassword", "new_password", reader)
        )
    }

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("PasswordReset").append(')')
    }
}
