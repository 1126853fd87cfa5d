/*
 * Converts NotificationChannelCreateResponse to and from JSON for Moshi. fromJson routes each
 * matched name to a child adapter and records in a bitmask which optional fields appeared. When
 * both appeared, it calls the primary constructor. Otherwise it calls Kotlin's synthetic defaults
 * constructor, which is looked up by reflection once and cached. toJson writes the three fields in
 * a fixed order.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import ra.JsonAdapter
import ra.JsonReader
import ra.Moshi

class NotificationChannelCreateResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<NotificationChannelCreateResponse>() {
    /**
     * The index of each name here is the value selectName returns, and the when branches in
     * fromJson depend on it, so reordering these names without also changing the branches sends
     * values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "channel",
        "activation_url",
        "activation_expires_at"
    )

    private val notificationChannelReadAdapter: JsonAdapter<NotificationChannelRead> =
        moshi.adapter(NotificationChannelRead::class.java, setOf(), "channel")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, setOf(),
            "activationUrl")

    @Volatile
    private var constructorRef: Constructor<NotificationChannelCreateResponse>? = null

    override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(").append("NotificationChannelCreateResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): NotificationChannelCreateResponse {
        var channel: NotificationChannelRead? = null
        var activationUrl: String? = null
        var activationExpiresAt: String? = null
        // Starts with every bit set. Bits 1 and 2 are cleared when activation_url and
        // activation_expires_at are read, and any bit left set tells the defaults constructor to
        // use that parameter's default.
        var mask = -1
        reader.b()
        while (reader.g()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A selectName result of -1 means the name matched none of the options.
                    reader.Q()
                    reader.U()
                }
                // channel has no default, so a JSON null here throws at once.
                0 -> channel = notificationChannelReadAdapter.fromJson(reader) ?: throw Util.l("channel",
                        "channel", reader)
                1 -> {
                    activationUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    activationExpiresAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000004.inv()
                }
            }
        }
        reader.e()
        // Every optional property was read, so no defaults are needed.
        if (mask == 0xfffffff9.toInt()) {
            return NotificationChannelCreateResponse(
                channel = channel ?: throw Util.g("channel", "channel", reader),
                activationUrl = activationUrl,
                activationExpiresAt = activationExpiresAt
            )
        }
        // The synthetic defaults constructor fills in the properties missing from the mask.
        val localConstructor = this.constructorRef ?:
                NotificationChannelCreateResponse::class.java.getDeclaredConstructor(
                        NotificationChannelRead::class.java, String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.c)
                    .also { this.constructorRef = it }
        // Example: if only activation_url is present, the mask is 0xfffffffd, so
        // activationExpiresAt takes its default of null; the trailing null fills the constructor's
        // marker slot.
        return localConstructor.newInstance(
            channel ?: throw Util.g("channel", "channel", reader),
            activationUrl,
            activationExpiresAt,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: NotificationChannelCreateResponse?) {
        // A null value is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.h("channel")
        notificationChannelReadAdapter.toJson(writer, value_.channel)
        writer.h("activation_url")
        nullableStringAdapter.toJson(writer, value_.activationUrl)
        writer.h("activation_expires_at")
        nullableStringAdapter.toJson(writer, value_.activationExpiresAt)
        writer.f()
    }
}
