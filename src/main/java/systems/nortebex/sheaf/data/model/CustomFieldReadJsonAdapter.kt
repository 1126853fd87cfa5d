/*
 * Converts CustomFieldRead to and from a JSON object with eight snake_case keys: id, system_id,
 * name, field_type, order, privacy, created_at and updated_at. None of the constructor parameters
 * has a default, so there is no mask and no reflective constructor. fromJson collects every key
 * into a nullable local, requires all eight once the object ends, and calls the constructor
 * directly. toJson writes the same eight keys in the same fixed order.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class CustomFieldReadJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomFieldRead>() {
    /**
     * The position of each key here is the index selectName returns and the when branches below
     * match on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "system_id", "name", "field_type",
            "order", "privacy", "created_at", "updated_at")


    /**
     * One String adapter serves all seven string fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    /**
     * Uses the primitive Int type, so order cannot hold null; a JSON null for it is rejected
     * below.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "order")

    override fun toString(): String = """GeneratedJsonAdapter(CustomFieldRead)"""

    /**
     * If a key appears twice, the later value overwrites the earlier one. Keys not listed in
     * options are skipped with their values.
     */
    override fun fromJson(reader: JsonReader): CustomFieldRead {
        var id: String? = null
        var systemId: String? = null
        var name: String? = null
        var fieldType: String? = null
        var order: Int? = null
        var privacy: String? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id",
                            reader)
                }

                1 -> {
                    systemId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("systemId",
                            "system_id", reader)
                }

                2 -> {
                    name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name",
                            reader)
                }

                3 -> {
                    fieldType = stringAdapter.fromJson(reader) ?: throw unexpectedNull("fieldType",
                            "field_type", reader)
                }

                4 -> {
                    // unexpectedNull reports both the Kotlin name and the JSON key, for example
                    // order and order, or createdAt and created_at.
                    order = intAdapter.fromJson(reader) ?: throw unexpectedNull("order", "order",
                            reader)
                }

                5 -> {
                    privacy = stringAdapter.fromJson(reader) ?: throw unexpectedNull("privacy",
                            "privacy", reader)
                }

                6 -> {
                    createdAt = stringAdapter.fromJson(reader) ?: throw unexpectedNull("createdAt",
                            "created_at", reader)
                }

                7 -> {
                    updatedAt = stringAdapter.fromJson(reader) ?: throw unexpectedNull("updatedAt",
                            "updated_at", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each missing key throws missingProperty as soon as it is reached, so when several keys
        // are absent only the first one in parameter order is reported. For example, an object
        // without system_id and order fails on systemId.
        return CustomFieldRead(
            id = id ?: throw missingProperty("id", "id", reader),
            systemId = systemId ?: throw missingProperty("systemId", "system_id", reader),
            name = name ?: throw missingProperty("name", "name", reader),
            fieldType = fieldType ?: throw missingProperty("fieldType", "field_type", reader),
            order = order ?: throw missingProperty("order", "order", reader),
            privacy = privacy ?: throw missingProperty("privacy", "privacy", reader),
            createdAt = createdAt ?: throw missingProperty("createdAt", "created_at", reader),
            updatedAt = updatedAt ?: throw missingProperty("updatedAt", "updated_at", reader)
        )
    }

    /**
     * Writes every field unconditionally; none can be null, because the constructor accepted only
     * non-null values.
     */
    override fun toJson(writer: JsonWriter, value_: CustomFieldRead?) {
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
        writer.name("field_type")
        stringAdapter.toJson(writer, value_.fieldType)
        writer.name("order")
        intAdapter.toJson(writer, value_.order)
        writer.name("privacy")
        stringAdapter.toJson(writer, value_.privacy)
        writer.name("created_at")
        stringAdapter.toJson(writer, value_.createdAt)
        writer.name("updated_at")
        stringAdapter.toJson(writer, value_.updatedAt)
        writer.endObject()
    }
}
