/*
 * Maps FileDeletePending to and from JSON. Both fields are nullable and defaulted, so no key is
 * required and an empty object is accepted. fromJson clears one mask bit per key seen and uses the
 * plain constructor only when both keys appeared; otherwise a cached reflective constructor
 * applies the defaults. toJson writes both keys.
 */
package systems.nortebex.sheaf.data.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class FileDeletePendingJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FileDeletePending>() {
    private val options: JsonReader.Options = JsonReader.Options.of("pending_action_id", "finalize_after")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "pendingActionId",
    )

    @Volatile
    private var constructorRef: Constructor<FileDeletePending>? = null

    override fun fromJson(reader: JsonReader): FileDeletePending {
        var pendingActionId: String? = null
        var finalizeAfter: String? = null
        // Bit 0 (0x1) tracks pendingActionId and bit 1 (0x2) tracks finalizeAfter; each starts
        // set, meaning the default is used.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null still clears the bit, giving the same null the default
                    // would.
                    pendingActionId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    finalizeAfter = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both bits cleared gives 0xfffffffc; with only pending_action_id present, mask is
        // 0xfffffffe and the reflective path runs, defaulting finalizeAfter to null.
        if (mask == 0xfffffffc.toInt()) {
            return FileDeletePending(
                pendingActionId = pendingActionId,
                finalizeAfter = finalizeAfter,
            )
        }
        val localConstructor: Constructor<FileDeletePending> = this.constructorRef ?:
            FileDeletePending::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(pendingActionId, finalizeAfter, mask, null)
    }

    override fun toJson(writer: JsonWriter, `value_`: FileDeletePending?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null fields are passed to the nullable adapter; whether the key then appears depends on
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("pending_action_id")
        nullableStringAdapter.toJson(writer, value_.pendingActionId)
        writer.name("finalize_after")
        nullableStringAdapter.toJson(writer, value_.finalizeAfter)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("FileDeletePending").append(')')
    }
}
