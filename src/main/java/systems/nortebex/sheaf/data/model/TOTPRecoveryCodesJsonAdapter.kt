/*
 * Converts TOTPRecoveryCodes to and from a one-key JSON object whose value is a string array. The
 * array itself is delegated to a List<String> adapter obtained from Moshi. Other keys are skipped,
 * and reading fails when recovery_codes is absent or null.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class TOTPRecoveryCodesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TOTPRecoveryCodes>() {
    private val options = JsonReader.Options.of(
        "recovery_codes"
    )
    private val listOfStringAdapter = moshi.adapter<List<String>>(
        newParameterizedType(List::class.java, String::class.java), emptySet(), "recoveryCodes"
    )

    override fun toString() = "GeneratedJsonAdapter(TOTPRecoveryCodes)"

    override fun fromJson(reader: JsonReader): TOTPRecoveryCodes {
        var recoveryCodes: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null array is rejected, but an empty array passes and yields an empty list;
                // how null elements inside the array are handled is left to the list adapter.
                0 -> recoveryCodes = listOfStringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "recoveryCodes", "recovery_codes", reader
                )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TOTPRecoveryCodes(
            recoveryCodes = recoveryCodes ?: throw missingProperty("recoveryCodes", "recovery_codes", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TOTPRecoveryCodes?) {
        // Throws on a null value instead of writing JSON null; wrap the adapter with nullSafe()
        // for optional fields.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("recovery_codes")
        listOfStringAdapter.toJson(writer, value_.recoveryCodes)
        writer.endObject()
    }
}
