/*
 * Converts PushDeviceListEntry to and from a JSON object with keys id, platform, app_version,
 * install_id, created_at and last_seen_at. toJson writes all six keys in a fixed order. fromJson
 * reads keys in any order into local nullable variables and builds the entry only after the object
 * closes. Both directions share the options table and the two string adapters, which are built
 * once per adapter instance.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PushDeviceListEntryJsonAdapter(moshi: Moshi) : JsonAdapter<PushDeviceListEntry>() {

    /**
     * The name order here fixes the indices selectName returns in fromJson: 0 is id, 2 is
     * app_version and 5 is last_seen_at. Reordering it without changing the when branches would
     * store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "platform", "app_version", "install_id", "created_at", "last_seen_at")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Used for the two optional fields, so an explicit JSON null reads back as null instead of
     * failing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "appVersion")

    override fun toJson(writer: JsonWriter, value_: PushDeviceListEntry?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("platform")
        stringAdapter.toJson(writer, value_.platform)
        writer.name("app_version")
        // A null app version goes through the nullable adapter, and whether the key then appears
        // depends on the writer's null-serialization setting.
        nullableStringAdapter.toJson(writer, value_.appVersion)
        writer.name("install_id")
        nullableStringAdapter.toJson(writer, value_.installId)
        writer.name("created_at")
        stringAdapter.toJson(writer, value_.createdAt)
        writer.name("last_seen_at")
        stringAdapter.toJson(writer, value_.lastSeenAt)
        writer.endObject()
    }

    /**
     * Capacity 41 is the exact length of the label built below, so the builder never has to grow.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("PushDeviceListEntry").append(')')
    }

    override fun fromJson(reader: JsonReader): PushDeviceListEntry {
        reader.beginObject()

        var id: String? = null
        var platform: String? = null
        var appVersion: String? = null
        var installId: String? = null
        var createdAt: String? = null
        var lastSeenAt: String? = null
        while (reader.hasNext()) {
            // A repeated key is read again, and its later value replaces the earlier one.
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        // This throws when the key is present with a JSON null; an absent key is
                        // caught only after the loop.
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    platform = stringAdapter.fromJson(reader)
                    if (platform == null) {
                        throw Util.unexpectedNull("platform", "platform", reader)
                    }
                }
                2 -> appVersion = nullableStringAdapter.fromJson(reader)
                3 -> installId = nullableStringAdapter.fromJson(reader)
                4 -> {
                    createdAt = stringAdapter.fromJson(reader)
                    if (createdAt == null) {
                        throw Util.unexpectedNull("createdAt", "created_at", reader)
                    }
                }
                5 -> {
                    lastSeenAt = stringAdapter.fromJson(reader)
                    if (lastSeenAt == null) {
                        throw Util.unexpectedNull("lastSeenAt", "last_seen_at", reader)
                    }
                }
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so both the name
                    // and its value are skipped to keep the reader aligned, and unknown keys are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required key never seen leaves its variable null, so each one is reported as missing
        // here, in declaration order.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        if (platform == null) {
            throw Util.missingProperty("platform", "platform", reader)
        }
        if (createdAt == null) {
            throw Util.missingProperty("createdAt", "created_at", reader)
        }
        if (lastSeenAt == null) {
            throw Util.missingProperty("lastSeenAt", "last_seen_at", reader)
        }
        return PushDeviceListEntry(
            id = id,
            platform = platform,
            appVersion = appVersion,
            installId = installId,
            createdAt = createdAt,
            lastSeenAt = lastSeenAt,
        )
    }
}
