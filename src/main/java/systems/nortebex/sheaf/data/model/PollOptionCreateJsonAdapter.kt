/*
 * Reads and writes PollOptionCreate as a JSON object with one required string key, text. fromJson
 * walks the keys, keeps the last text value seen and skips unknown keys. It checks for a missing
 * text only after endObject, so a malformed object fails before that check. toJson always writes
 * the single key.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class PollOptionCreateJsonAdapter(moshi: Moshi) :
    JsonAdapter<PollOptionCreate>() {
    /**
     * Index 0 stands for text. Unmatched keys give -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("text")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "text")

    public override fun toString(): String = "GeneratedJsonAdapter(PollOptionCreate)"

    public override fun fromJson(reader: JsonReader): PollOptionCreate {
        reader.beginObject()
        var text: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null throws unexpectedNull here. An absent key is reported later by
                // missingProperty.
                0 -> text = stringAdapter.fromJson(reader) ?: throw unexpectedNull("text", "text",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skips nested arrays or objects whole, so unknown keys of any shape are
                    // tolerated.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PollOptionCreate(
                text = text ?: throw missingProperty("text", "text", reader),
        )
    }

    public override fun toJson(writer: JsonWriter, value: PollOptionCreate?) {
        // A null value is refused instead of written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.endObject()
    }
}
