/*
 * Converts WatchTokenRead objects to and from JSON objects with snake_case keys. fromJson reads
 * keys in any order and skips unknown ones. It records in a bit mask which of label, revoked_at
 * and channel_count appeared. When all three appeared it calls the primary constructor; otherwise
 * it calls a cached reflective constructor that takes the mask and fills in the class defaults.
 * toJson writes the seven properties in a fixed key order, and both directions share the three
 * field adapters obtained from Moshi at construction.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import ra.JsonAdapter
import ra.JsonReader
import ra.Moshi

class WatchTokenReadJsonAdapter(moshi: Moshi) : JsonAdapter<WatchTokenRead>() {
    /**
     * selectName returns the index into this list, so the when branches 0 to 6 in fromJson must
     * keep this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "system_id", "label", "revoked_at", "created_at", "updated_at",
        "channel_count",
    )

    /**
     * Serves id, system_id, created_at and updated_at; a JSON null for any of them throws
     * unexpectedNull instead of being stored.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "label")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "channelCount")

    @Volatile
    private var constructorRef: Constructor<WatchTokenRead>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("WatchTokenRead").append(')')
    }

    override fun fromJson(reader: JsonReader): WatchTokenRead {
        reader.beginObject()
        var id: String? = null
        var systemId: String? = null
        var label: String? = null
        var revokedAt: String? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        // This 0 is only a placeholder: if channel_count is absent, its mask bit stays set and the
        // constructor substitutes the class default.
        var channelCount: Int = 0
        // A cleared bit marks a parameter with a default value that was present in the JSON.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped together with its value, so extra fields in the
                    // body do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> systemId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("systemId", "system_id", reader)
                2 -> {
                    label = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    revokedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> createdAt = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
                5 -> updatedAt = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("updatedAt", "updated_at", reader)
                6 -> {
                    channelCount = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("channelCount", "channel_count", reader)
                    mask0 = mask0 and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0x4, 0x8 and 0x40 cleared is -1 - 4 - 8 - 64 = -77, meaning label,
        // revoked_at and channel_count were all present and no defaults are needed. A body without
        // label leaves bit 0x4 set, so mask0 is -73 and the reflective path is taken.
        if (mask0 == -77) {
            // A required key that never appeared leaves its local null, which throws
            // missingProperty here.
            return WatchTokenRead(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                systemId = systemId ?: throw Util.missingProperty("systemId", "system_id", reader),
                label = label,
                revokedAt = revokedAt,
                createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
                updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updated_at", reader),
                channelCount = channelCount,
            )
        }
        val localConstructor: Constructor<WatchTokenRead> = this.constructorRef
            ?: WatchTokenRead::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The mask argument tells the constructor which parameters to replace with defaults; the
        // final null fills the marker parameter.
        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            systemId ?: throw Util.missingProperty("systemId", "system_id", reader),
            label,
            revokedAt,
            createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
            updatedAt ?: throw Util.missingProperty("updatedAt", "updated_at", reader),
            channelCount,
            mask0,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: WatchTokenRead?) {
        // Null is rejected here; callers that need to write null must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("system_id")
        stringAdapter.toJson(writer, value_.systemId)
        writer.name("label")
        nullableStringAdapter.toJson(writer, value_.label)
        writer.name("revoked_at")
        nullableStringAdapter.toJson(writer, value_.revokedAt)
        writer.name("created_at")
        stringAdapter.toJson(writer, value_.createdAt)
        writer.name("updated_at")
        stringAdapter.toJson(writer, value_.updatedAt)
        writer.name("channel_count")
        intAdapter.toJson(writer, value_.channelCount)
        writer.endObject()
    }
}
