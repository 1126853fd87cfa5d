/*
 * Converts PushSubscription to and from JSON with an endpoint string and a keys object mapping
 * strings to strings. Both keys are required and must be non-null, and any other keys are skipped
 * when reading.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PushSubscriptionJsonAdapter(moshi: Moshi) : JsonAdapter<PushSubscription>() {

    private val options: JsonReader.Options = JsonReader.Options.of("endpoint", "keys")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "endpoint")

    /**
     * Built from a parameterized Map<String, String> type, so Moshi reads keys as a JSON object
     * whose values are strings.
     */
    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "keys")

    override fun toJson(writer: JsonWriter, value_: PushSubscription?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("endpoint")
        stringAdapter.toJson(writer, value_.endpoint)
        writer.name("keys")
        mapOfStringStringAdapter.toJson(writer, value_.keys)
        writer.endObject()
    }

    /**
     * Capacity 38 is the exact length of the label.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("PushSubscription").append(')')
    }

    override fun fromJson(reader: JsonReader): PushSubscription {
        reader.beginObject()

        var endpoint: String? = null
        var keys: Map<String, String>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    endpoint = stringAdapter.fromJson(reader)
                    if (endpoint == null) {
                        throw Util.unexpectedNull("endpoint", "endpoint", reader)
                    }
                }
                1 -> {
                    // A JSON null keys value fails below, but an empty object is accepted and
                    // yields an empty map.
                    keys = mapOfStringStringAdapter.fromJson(reader)
                    if (keys == null) {
                        throw Util.unexpectedNull("keys", "keys", reader)
                    }
                }
                -1 -> {
                    // Skipping both the name and the value leaves the reader positioned at the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent endpoint or keys entry is reported as missing only here, after the whole
        // object has been consumed.
        if (endpoint == null) {
            throw Util.missingProperty("endpoint", "endpoint", reader)
        }
        if (keys == null) {
            throw Util.missingProperty("keys", "keys", reader)
        }
        return PushSubscription(
            endpoint = endpoint,
            keys = keys,
        )
    }
}
