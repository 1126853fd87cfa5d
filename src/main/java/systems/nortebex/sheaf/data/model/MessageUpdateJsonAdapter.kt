/*
 * Reads and writes MessageUpdate as a JSON object with one "body" string. fromJson walks the
 * object's names, keeps the last "body" value it sees, skips any other name, and throws if "body"
 * never appears. toJson writes only that one field.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessageUpdateJsonAdapter(
    moshi: Moshi
):  JsonAdapter<MessageUpdate>() {
    /**
     * selectName returns 0 for "body", the only name in this list, and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("body")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "body")


    override fun fromJson(reader: JsonReader): MessageUpdate {
        var body: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // If "body" appears twice, the later value replaces the earlier one; an
                    // explicit JSON null throws instead of being stored.
                    body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MessageUpdate(
            body = body ?: throw Util.missingProperty("body", "body", reader)
        )
    }


    override fun toJson(writer: JsonWriter, value_: MessageUpdate?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.endObject()
    }


    override fun toString(): String = "GeneratedJsonAdapter(MessageUpdate)"
}
