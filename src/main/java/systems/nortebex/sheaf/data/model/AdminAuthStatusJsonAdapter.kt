/*
 * Converts AdminAuthStatus to and from JSON with Moshi. fromJson keeps each field in a nullable
 * local while it scans the object, so keys may come in any order. It builds the instance only
 * after endObject. toJson writes the three keys in a fixed order.
 */
package systems.nortebex.sheaf.data.model

import ra.JsonAdapter
import ra.JsonReader
import com.squareup.moshi.JsonWriter
import ra.Moshi

import com.squareup.moshi.internal.Util

class AdminAuthStatusJsonAdapter(moshi: Moshi) : JsonAdapter<AdminAuthStatus>() {
    /**
     * Indices 0 to 2 here are the branches matched in fromJson, so reordering these names means
     * renumbering those branches.
     */
    private val options = JsonReader.Options.of("level", "verified", "totp_enabled")
    private val stringAdapter = moshi.adapter(String::class.java, emptySet(), "level")
    /**
     * One primitive boolean adapter serves both verified and totp_enabled.
     */
    private val booleanAdapter = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "verified")

    override fun toString(): String = "GeneratedJsonAdapter(AdminAuthStatus)"

    override fun fromJson(reader: JsonReader): AdminAuthStatus {
        var level: String? = null
        var verified: Boolean? = null
        var totpEnabled: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An explicit JSON null throws at once, and an absent key throws after endObject.
            // Unknown keys are skipped, so {"level":"a","verified":true,"x":1} fails only because
            // totp_enabled is missing.
            when (reader.selectName(options)) {
                0 -> level = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("level", "level", reader)
                1 -> verified = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verified", "verified", reader)
                2 -> totpEnabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totpEnabled", "totp_enabled", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        return AdminAuthStatus(
            level = level ?: throw Util.missingProperty("level", "level", reader),
            verified = verified ?: throw Util.missingProperty("verified", "verified", reader),
            totpEnabled = totpEnabled ?: throw Util.missingProperty("totpEnabled", "totp_enabled", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: AdminAuthStatus?) {
        val v = value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("level"); stringAdapter.toJson(writer, v.level)
        writer.name("verified"); booleanAdapter.toJson(writer, v.verified)
        writer.name("totp_enabled"); booleanAdapter.toJson(writer, v.totpEnabled)
        writer.endObject()
    }
}
