/*
 * Converts a PinRevisionRequest to and from a JSON object whose one known key, revision_id, must
 * hold a non-null string. Reading matches each key against a fixed options table and stores the
 * value in a local. The object is built only after the closing brace has been consumed. Writing
 * always emits that single key.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class PinRevisionRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<PinRevisionRequest>() {
    /**
     * selectName returns 0 for revision_id and -1 for any other key, which the when in fromJson
     * relies on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("revision_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "revisionId")

    public override fun toString(): String = "GeneratedJsonAdapter(PinRevisionRequest)"

    public override fun fromJson(reader: JsonReader): PinRevisionRequest {
        reader.beginObject()
        var revisionId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here at once. An absent key is caught after
                // endObject by missingProperty. If the key repeats, the last value wins.
                0 -> revisionId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("revisionId",
                        "revision_id", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards a nested object or array as a whole, so unknown keys
                    // never upset the loop.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PinRevisionRequest(
                revisionId = revisionId ?: throw missingProperty("revisionId", "revision_id",
                        reader),
        )
    }

    public override fun toJson(writer: JsonWriter, value: PinRevisionRequest?) {
        // A null value is rejected instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("revision_id")
        stringAdapter.toJson(writer, value.revisionId)
        writer.endObject()
    }
}
