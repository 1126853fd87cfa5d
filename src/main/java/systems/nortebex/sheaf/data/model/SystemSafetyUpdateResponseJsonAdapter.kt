/*
 * Converts SystemSafetyUpdateResponse to and from a JSON object with Moshi. Reading walks the
 * object's keys once and matches each key against the option table by index. Each value goes to a
 * nested adapter built from the Moshi instance, and the results are held in locals until the
 * closing brace, when the object is built. The settings, applied and deferred keys are required
 * and may not be null, while pending_change may be absent or null. Writing emits all four keys in
 * a fixed order.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types.newParameterizedType
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class SystemSafetyUpdateResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SystemSafetyUpdateResponse>() {
    /**
     * selectName returns a key's position in this list, so the order here must match the branch
     * numbers in fromJson; adding or reordering a name means renumbering those branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "settings",
            "applied",
            "deferred",
            "pending_change",
        )

    private val systemSafetySettingsAdapter: JsonAdapter<SystemSafetySettings> =
        moshi.adapter(
            SystemSafetySettings::class.java,
            emptySet(),
            "settings",
        )

    /**
     * Shared by both applied and deferred; the last argument only names the field in Moshi's error
     * messages.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(newParameterizedType(List::class.java, String::class.java), emptySet(), "applied")

    private val nullableSafetyChangeRequestReadAdapter: JsonAdapter<SafetyChangeRequestRead?> =
        moshi.adapter(
            SafetyChangeRequestRead::class.java,
            emptySet(),
            "pendingChange",
        )

    override fun toString(): String = "GeneratedJsonAdapter(SystemSafetyUpdateResponse)"

    override fun fromJson(reader: JsonReader): SystemSafetyUpdateResponse {
        var settings: SystemSafetySettings? = null
        var applied: List<String>? = null
        var deferred: List<String>? = null
        var pendingChange: SafetyChangeRequestRead? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected here by unexpectedNull, while an absent
                    // key is caught only after the loop by missingProperty; a repeated key
                    // overwrites the earlier value.
                    settings =
                        systemSafetySettingsAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "settings",
                            "settings",
                            reader,
                        )
                }

                1 -> {
                    applied =
                        listOfStringAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "applied",
                            "applied",
                            reader,
                        )
                }

                2 -> {
                    deferred =
                        listOfStringAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "deferred",
                            "deferred",
                            reader,
                        )
                }

                3 -> {
                    // Unlike the three required fields, null is accepted here, and a missing key
                    // also leaves the value null.
                    pendingChange = nullableSafetyChangeRequestReadAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown keys are consumed whole, name then value, so the reader stays
                    // aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SystemSafetyUpdateResponse(
            settings =
                settings ?: throw missingProperty(
                    "settings",
                    "settings",
                    reader,
                ),
            applied = applied ?: throw missingProperty("applied", "applied", reader),
            deferred = deferred ?: throw missingProperty("deferred", "deferred", reader),
            pendingChange = pendingChange,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: SystemSafetyUpdateResponse?,
    ) {
        // A nullable response needs the nullSafe() wrapper, because this adapter never writes a
        // top-level null itself.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("settings")
        systemSafetySettingsAdapter.toJson(writer, value_.settings)
        writer.name("applied")
        listOfStringAdapter.toJson(writer, value_.applied)
        writer.name("deferred")
        listOfStringAdapter.toJson(writer, value_.deferred)
        writer.name("pending_change")
        nullableSafetyChangeRequestReadAdapter.toJson(writer, value_.pendingChange)
        writer.endObject()
    }
}
