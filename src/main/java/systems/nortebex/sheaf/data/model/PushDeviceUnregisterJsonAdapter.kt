/*
 * Converts PushDeviceUnregister to and from a JSON object with one token key, and ignores any
 * other keys when reading.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PushDeviceUnregisterJsonAdapter(moshi: Moshi) : JsonAdapter<PushDeviceUnregister>() {

    private val options: JsonReader.Options = JsonReader.Options.of("token")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "token")

    /**
     * Writes exactly one key, and a null object is rejected rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: PushDeviceUnregister?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }

    /**
     * Capacity 42 matches the length of the label built below.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("PushDeviceUnregister").append(')')
    }

    override fun fromJson(reader: JsonReader): PushDeviceUnregister {
        reader.beginObject()

        var token: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null token fails here, while a missing token fails after the loop.
                    token = stringAdapter.fromJson(reader)
                    if (token == null) {
                        throw Util.unexpectedNull("token", "token", reader)
                    }
                }
                -1 -> {
                    // selectName does not consume unknown names, so both the name and the value
                    // are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (token == null) {
            throw Util.missingProperty("token", "token", reader)
        }
        return PushDeviceUnregister(
            token = token,
        )
    }
}
