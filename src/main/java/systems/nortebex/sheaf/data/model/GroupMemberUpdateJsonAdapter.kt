/*
 * Converts GroupMemberUpdate to and from a JSON object with the single required key member_ids,
 * read and written through one List<String> adapter. Unknown keys are skipped, and a repeated
 * member_ids key keeps its last value.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.missingProperty
import com.squareup.moshi.internal.unexpectedNull

class GroupMemberUpdateJsonAdapter(moshi: Moshi) : JsonAdapter<GroupMemberUpdate>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("member_ids")

    /**
     * Built from Types.newParameterizedType so Moshi resolves an adapter for a List of String
     * rather than a raw List.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java,
            String::class.java), emptySet(), "memberIds")

    /**
     * Capacity 39 is the exact text length: 21 + 17 + 1 characters.
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("GroupMemberUpdate").append(')') }

    override fun fromJson(reader: JsonReader): GroupMemberUpdate {
        var memberIds: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null array fails here; an empty array is accepted and yields an
                // empty list.
                0 -> memberIds = listOfStringAdapter.fromJson(reader) ?: throw unexpectedNull("memberIds",
                        "member_ids", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // memberIds is still null here only when the key never appeared.
        return GroupMemberUpdate(
            memberIds = memberIds ?: throw missingProperty("memberIds", "member_ids", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: GroupMemberUpdate?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("member_ids")
        listOfStringAdapter.toJson(writer, value_.memberIds)
        writer.endObject()
    }
}
