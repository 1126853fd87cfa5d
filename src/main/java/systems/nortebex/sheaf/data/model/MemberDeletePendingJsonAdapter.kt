/*
 * Converts MemberDeletePending to and from a JSON object with two keys, using one shared string
 * adapter for both fields. fromJson matches each key against the options table by index and skips
 * any other key along with its value. It builds the object only after the closing brace, so key
 * order in the input does not matter. A JSON null for either key fails at once, while an absent
 * key fails only after the whole object is read.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import ra.JsonAdapter
import ra.JsonReader
import ra.Moshi
import ra.Options

class MemberDeletePendingJsonAdapter(moshi: Moshi) : JsonAdapter<MemberDeletePending>() {
    /**
     * Index 0 and 1 are the branch numbers fromJson switches on, so reordering these names needs
     * the same change there.
     */
    private val options: Options = Options.of("pending_action_id", "finalize_after")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "pendingActionId")

    public override fun toJson(writer: JsonWriter, value_: MemberDeletePending?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pending_action_id")
        stringAdapter.toJson(writer, value_.pendingActionId)
        writer.name("finalize_after")
        stringAdapter.toJson(writer, value_.finalizeAfter)
        writer.endObject()
    }

    /**
     * 41 is the exact built length: 21 for the prefix, 19 for the class name and 1 for the closing
     * bracket.
     */
    public override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("MemberDeletePending").append(')')
    }

    public override fun fromJson(reader: JsonReader): MemberDeletePending {
        var pendingActionId: String? = null
        var finalizeAfter: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> pendingActionId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pendingActionId", "pending_action_id",
                        reader)
                1 -> finalizeAfter = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("finalizeAfter", "finalize_after", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        var result: MemberDeletePending = MemberDeletePending(
            pendingActionId = pendingActionId
                ?: throw Util.missingProperty("pendingActionId", "pending_action_id",
                    reader),
            finalizeAfter = finalizeAfter ?: throw Util.missingProperty("finalizeAfter",
                "finalize_after", reader),
        )
        return result
    }
}
