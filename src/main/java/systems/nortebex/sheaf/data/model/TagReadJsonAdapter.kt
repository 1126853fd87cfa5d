/*
 * Converts TagRead to and from JSON objects with snake_case keys. fromJson fills six local slots
 * while walking the keys, then checks the required ones and calls the TagRead constructor
 * directly; toJson writes every field in a fixed order. Both directions share the options table
 * and two String adapters taken from the Moshi instance, and color is the only field that may be
 * null.
 */
package systems.nortebex.sheaf.data.model

import cc.EmptySet
import com.squareup.moshi.JsonWriter
import ra.JsonAdapter
import ra.JsonReader
import ra.Moshi
import ra.o_2
import ta.f_2

public class TagReadJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TagRead>() {
    /**
     * Key order here fixes the branch numbers in fromJson: 0 is id, 3 is color and 5 is
     * updated_at, so reordering one side without the other mixes up fields.
     */
    private val options: o_2 = o_2.a("id", "system_id", "name", "color", "created_at", "updated_at")

    /**
     * Shared by all five non-null String fields, in both reading and writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.b(String::class.java, EmptySet.f, "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.b(String::class.java, EmptySet.f, "color")

    /**
     * The capacity of 29 equals the length of the fixed text.
     */
    override fun toString(): String = buildString(29) { append("GeneratedJsonAdapter(TagRead)") }

    override fun fromJson(reader: JsonReader): TagRead {
        var id: String? = null
        var systemId: String? = null
        var name: String? = null
        var color: String? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        reader.b()
        while (reader.g()) {
            when (reader.I(options)) {
                -1 -> {
                    reader.Q()
                    reader.U()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // A key that is present with a null value fails at once, before the rest of
                    // the object is read.
                    if (id == null) {
                        throw f_2.l("id", "id", reader)
                    }
                }
                1 -> {
                    systemId = stringAdapter.fromJson(reader)
                    if (systemId == null) {
                        throw f_2.l("systemId", "system_id", reader)
                    }
                }
                2 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw f_2.l("name", "name", reader)
                    }
                }
                // color is never checked, so a missing or null color simply yields null.
                3 -> color = nullableStringAdapter.fromJson(reader)
                4 -> {
                    createdAt = stringAdapter.fromJson(reader)
                    if (createdAt == null) {
                        throw f_2.l("createdAt", "created_at", reader)
                    }
                }
                5 -> {
                    updatedAt = stringAdapter.fromJson(reader)
                    if (updatedAt == null) {
                        throw f_2.l("updatedAt", "updated_at", reader)
                    }
                }
            }
        }
        // Required fields that never appeared are caught only here, after the whole object was
        // consumed; a repeated key keeps its last value.
        reader.e()
        if (id == null) {
            throw f_2.g("id", "id", reader)
        }
        if (systemId == null) {
            throw f_2.g("systemId", "system_id", reader)
        }
        if (name == null) {
            throw f_2.g("name", "name", reader)
        }
        if (createdAt == null) {
            throw f_2.g("createdAt", "created_at", reader)
        }
        if (updatedAt == null) {
            throw f_2.g("updatedAt", "updated_at", reader)
        }
        return TagRead(
            id = id,
            systemId = systemId,
            name = name,
            color = color,
            createdAt = createdAt,
            updatedAt = updatedAt,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: TagRead?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.h("id")
        stringAdapter.toJson(writer, value_.id)
        writer.h("system_id")
        stringAdapter.toJson(writer, value_.systemId)
        writer.h("name")
        stringAdapter.toJson(writer, value_.name)
        // color is always handed to the nullable adapter, even when it is null.
        writer.h("color")
        nullableStringAdapter.toJson(writer, value_.color)
        writer.h("created_at")
        stringAdapter.toJson(writer, value_.createdAt)
        writer.h("updated_at")
        stringAdapter.toJson(writer, value_.updatedAt)
        writer.f()
    }
}
