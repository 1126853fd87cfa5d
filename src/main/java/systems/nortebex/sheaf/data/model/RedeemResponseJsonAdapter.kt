/*
 * Reads and writes RedeemResponse as a JSON object with the keys management_url, channel_name and
 * system_label. fromJson matches each key by its index in options and requires both strings. It
 * records in constructorMask whether system_label was seen: if so it calls the primary
 * constructor, otherwise it calls a reflectively found constructor that takes the mask and fills
 * in the default. toJson writes the three keys back in a fixed order.
 */
package systems.nortebex.sheaf.data.model

import ra.JsonAdapter
import ra.JsonReader
import com.squareup.moshi.JsonWriter
import ra.Moshi
import ra.Options
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RedeemResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RedeemResponse>() {

    /**
     * Key order sets the indices that selectName returns, 0, 1 and 2 in the when below, and
     * unknown keys give -1.
     */
    private val options: Options = Options.of("management_url", "channel_name", "system_label")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "managementUrl")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "systemLabel")

    /**
     * Caches the reflective constructor lookup so it runs once; a race between threads only
     * repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RedeemResponse>? = null

    override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(RedeemResponse)") }

    override fun fromJson(reader: JsonReader): RedeemResponse {
        var managementUrl: String? = null
        var channelName: String? = null
        var systemLabel: String? = null

        // A set bit marks a parameter left to its default; only bit 2, for systemLabel, is ever
        // cleared.
        var constructorMask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    managementUrl = stringAdapter.fromJson(reader)
                    if (managementUrl == null) {
                        throw Util.unexpectedNull("managementUrl", "management_url", reader)
                    }
                }
                1 -> {
                    channelName = stringAdapter.fromJson(reader)
                    if (channelName == null) {
                        throw Util.unexpectedNull("channelName", "channel_name", reader)
                    }
                }
                2 -> {
                    systemLabel = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even for an explicit JSON null, so null is passed rather
                    // than the default.
                    constructorMask = constructorMask and 0x0000_0004.inv()
                }
            }
        }
        reader.endObject()
        
        // Example: with system_label present the mask is -5, which equals 0x4.inv(), so the
        // primary constructor runs; without it the mask stays -1 and the reflective path below is
        // taken.
        if (constructorMask == 0x0000_0004.inv()) {
            if (managementUrl == null) {
                throw Util.missingProperty("managementUrl", "management_url", reader)
            }
            if (channelName == null) {
                throw Util.missingProperty("channelName", "channel_name", reader)
            }
            return RedeemResponse(managementUrl, channelName, systemLabel)
        }

        val localConstructor = constructorRef ?: RedeemResponse::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }

        if (managementUrl == null) {
            throw Util.missingProperty("managementUrl", "management_url", reader)
        }
        if (channelName == null) {
            throw Util.missingProperty("channelName", "channel_name", reader)
        }

        return localConstructor.newInstance(
            managementUrl,
            channelName,
            systemLabel, // systemLabel
            constructorMask, // constructorMask
            null // marker
        )
    }

    override fun toJson(writer: JsonWriter, value_: RedeemResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("management_url")
        stringAdapter.toJson(writer, value_.managementUrl)
        writer.name("channel_name")
        stringAdapter.toJson(writer, value_.channelName)
        // system_label is always named, even when its value is null.
        writer.name("system_label")
        nullableStringAdapter.toJson(writer, value_.systemLabel)

        writer.endObject()
    }
}
