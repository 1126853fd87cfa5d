/*
 * Reads and writes PollOptionRead as a JSON object with three required keys: id, text and
 * position. One string adapter serves both id and text, and an int adapter handles position.
 * fromJson gathers each value into a nullable local while it scans the keys, and skips unknown
 * keys. After the closing brace it builds the object, throwing missingProperty for the first of
 * id, text or position that never appeared. toJson writes the keys in the order id, text,
 * position.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class PollOptionReadJsonAdapter(moshi: Moshi) :
    JsonAdapter<PollOptionRead>() {
    /**
     * The indexes 0, 1 and 2 returned by selectName line up with the when cases in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "text", "position")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "id")

    /**
     * The adapter is fetched with the primitive int type, since position never holds null in
     * PollOptionRead.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "position")

    public override fun toString(): String = "GeneratedJsonAdapter(PollOptionRead)"

    public override fun fromJson(reader: JsonReader): PollOptionRead {
        reader.beginObject()
        var id: String? = null
        var text: String? = null
        // The local is nullable only so that an absent position can be told apart from a real 0.
        var position: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id",
                        reader)
                1 -> text = stringAdapter.fromJson(reader) ?: throw unexpectedNull("text", "text",
                        reader)
                // A JSON null for position throws here instead of defaulting to 0.
                2 -> position = intAdapter.fromJson(reader) ?: throw unexpectedNull("position",
                        "position", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in argument order, so with both id and text missing the error names id.
        return PollOptionRead(
                id = id ?: throw missingProperty("id", "id", reader),
                text = text ?: throw missingProperty("text", "text", reader),
                position = position ?: throw missingProperty("position", "position", reader),
        )
    }

    public override fun toJson(writer: JsonWriter, value: PollOptionRead?) {
        // A null value is refused instead of written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.name("position")
        intAdapter.toJson(writer, value.position)
        writer.endObject()
    }
}
