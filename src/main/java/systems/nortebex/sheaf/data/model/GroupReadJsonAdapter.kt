/*
 * Converts GroupRead to and from JSON, mapping the snake_case keys system_id, parent_id,
 * created_at and updated_at onto the Kotlin properties. fromJson collects each key into a nullable
 * local, then checks the required fields once the object is closed. toJson writes all eight keys
 * in declaration order. With no defaulted parameters there is no mask or reflective constructor,
 * so the plain constructor builds every result.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.missingProperty
import com.squareup.moshi.internal.unexpectedNull

class GroupReadJsonAdapter(moshi: Moshi) : JsonAdapter<GroupRead>() {
    /**
     * A key's index in this list is the selectName result matched in fromJson, so reordering keys
     * means renumbering the branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "system_id", "name", "description", "color", "parent_id",
            "created_at", "updated_at")

    /**
     * One adapter serves the five required strings; the id argument names only the first of them.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "description")

    /**
     * Capacity 31 fits the text exactly: 21 + 9 + 1 characters.
     */
    override fun toString(): String = buildString(31) {
            append("GeneratedJsonAdapter(").append("GroupRead").append(')') }

    override fun fromJson(reader: JsonReader): GroupRead {
        var id: String? = null
        var systemId: String? = null
        var name: String? = null
        var description: String? = null
        var color: String? = null
        var parentId: String? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // For required fields a JSON null throws unexpectedNull with both the Kotlin and
                // the JSON name, e.g. systemId and system_id.
                0 -> id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                1 -> systemId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("systemId",
                        "system_id", reader)
                2 -> name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name",
                        reader)
                // Nullable fields give null whether the key is absent or explicitly null, so the
                // two cases cannot be told apart afterwards.
                3 -> description = nullableStringAdapter.fromJson(reader)
                4 -> color = nullableStringAdapter.fromJson(reader)
                5 -> parentId = nullableStringAdapter.fromJson(reader)
                // Timestamps are accepted as any string; no date format is checked.
                6 -> createdAt = stringAdapter.fromJson(reader) ?: throw unexpectedNull("createdAt",
                        "created_at", reader)
                7 -> updatedAt = stringAdapter.fromJson(reader) ?: throw unexpectedNull("updatedAt",
                        "updated_at", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each missing required key throws missingProperty; a repeated key has already overwritten
        // its local, so the last occurrence wins.
        return GroupRead(
            id = id ?: throw missingProperty("id", "id", reader),
            systemId = systemId ?: throw missingProperty("systemId", "system_id", reader),
            name = name ?: throw missingProperty("name", "name", reader),
            description = description,
            color = color,
            parentId = parentId,
            createdAt = createdAt ?: throw missingProperty("createdAt", "created_at", reader),
            updatedAt = updatedAt ?: throw missingProperty("updatedAt", "updated_at", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: GroupRead?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("system_id")
        stringAdapter.toJson(writer, value_.systemId)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("color")
        nullableStringAdapter.toJson(writer, value_.color)
        writer.name("parent_id")
        nullableStringAdapter.toJson(writer, value_.parentId)
        writer.name("created_at")
        stringAdapter.toJson(writer, value_.createdAt)
        writer.name("updated_at")
        stringAdapter.toJson(writer, value_.updatedAt)
        writer.endObject()
    }
}
