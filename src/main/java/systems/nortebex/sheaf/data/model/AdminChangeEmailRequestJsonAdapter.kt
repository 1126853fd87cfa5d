/*
 * Reads and writes the one-field change-email body with Moshi, and requires new_email to be
 * present and non-null.
 */
package systems.nortebex.sheaf.data.model

import ra.JsonAdapter
import ra.JsonReader
import com.squareup.moshi.JsonWriter
import ra.Moshi

import com.squareup.moshi.internal.Util

class AdminChangeEmailRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AdminChangeEmailRequest>() {
    private val options = JsonReader.Options.of("new_email")
    private val stringAdapter = moshi.adapter(String::class.java, emptySet(), "newEmail")

    override fun toString(): String = "GeneratedJsonAdapter(AdminChangeEmailRequest)"

    override fun fromJson(reader: JsonReader): AdminChangeEmailRequest {
        var newEmail: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is new_email; -1 is an unrecognised key, whose name and value are both
            // skipped so that extra fields are tolerated.
            when (reader.selectName(options)) {
                0 -> newEmail = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("newEmail", "new_email", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // If new_email appears twice, the last value wins; if it never appears, this throws rather
        // than falling back to a default.
        return AdminChangeEmailRequest(
            newEmail ?: throw Util.missingProperty("newEmail", "new_email", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: AdminChangeEmailRequest?) {
        // A null value is refused here, so callers that need null must wrap the adapter with
        // nullSafe.
        val v = value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("new_email"); stringAdapter.toJson(writer, v.newEmail)
        writer.endObject()
    }
}
