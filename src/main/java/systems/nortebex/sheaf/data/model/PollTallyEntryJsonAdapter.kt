/*
 * Converts PollTallyEntry to and from a JSON object keyed option_id and count. fromJson collects
 * each field as a nullable while it loops over the reader, then builds the entry once the loop
 * ends. It throws if either key is missing or holds null. toJson needs a non-null entry and writes
 * option_id before count.
 */
package systems.nortebex.sheaf.data.model

import ra.JsonAdapter
import ra.JsonReader
import com.squareup.moshi.JsonWriter
import ra.Moshi
import ra.o_2

import com.squareup.moshi.internal.Util

import app.di.BufferLockUtils

@Suppress("DEPRECATION_ERROR")
internal class PollTallyEntryJsonAdapter(moshi: Moshi) : JsonAdapter<PollTallyEntry>() {
    /**
     * Order matters: branch 0 in fromJson handles option_id and branch 1 handles count, so any
     * change to this list must also be made there.
     */
    private val options: o_2 = o_2.a(
        "option_id",
        "count",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.b(
        String::class.java,
        emptySet(),
        "optionId",
    )

    private val intAdapter: JsonAdapter<Int> = moshi.b(
        Int::class.java,
        emptySet(),
        "count",
    )

    override fun fromJson(reader: JsonReader): PollTallyEntry {
        var optionId: String? = null
        var count: Int? = null
        reader.b()
        while (reader.g()) {
            when (reader.I(options)) {
                0 -> optionId = stringAdapter.fromJson(reader)
                    ?: throw Util.l("optionId", "option_id", reader)
                1 -> count = intAdapter.fromJson(reader)
                    ?: throw Util.l("count", "count", reader)
                -1 -> {
                    // Unknown name, skip it and its value.
                    reader.Q()
                    reader.U()
                }
            }
        }
        reader.e()
        // Both fields stay null until their key is read, so an object without option_id or count
        // fails here and never gets a default.
        return PollTallyEntry(
            optionId = optionId ?: throw Util.g("optionId", "option_id", reader),
            count = count ?: throw Util.g("count", "count", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: PollTallyEntry?) {
        // Null entries are rejected; as the message says, callers who need to write null must wrap
        // this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.h("option_id")
        stringAdapter.toJson(writer, value_.optionId)
        writer.h("count")
        intAdapter.toJson(writer, value_.count)
        writer.f()
    }

    override fun toString(): String = BufferLockUtils.o(36, "GeneratedJsonAdapter(PollTallyEntry)")
}
