/*
 * Converts GroupUpdate to and from JSON, where all four fields are optional and nullable. fromJson
 * records each key it sees by clearing a bit in mask0. It then uses the ordinary constructor when
 * all four keys appeared, and otherwise a defaults constructor found by reflection and cached in
 * constructorRef. toJson writes all four keys.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.DEFAULT_CONSTRUCTOR_MARKER
import java.lang.reflect.Constructor

class GroupUpdateJsonAdapter(moshi: Moshi) : JsonAdapter<GroupUpdate>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("name", "description", "color", "parent_id")

    /**
     * Shared by all four properties, since each is a nullable String.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "name")

    @Volatile
    private var constructorRef: Constructor<GroupUpdate>? = null

    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("GroupUpdate").append(')') }

    override fun fromJson(reader: JsonReader): GroupUpdate {
        var name: String? = null
        var description: String? = null
        var color: String? = null
        var parentId: String? = null
        // Each defaulted parameter that was read clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    // Clearing the bit on an explicit null too keeps null; as GroupUpdate's
                    // defaults are null, the result matches the absent case.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    color = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    parentId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four bits cleared gives -1 - 15 = -16; a body with only name leaves -2, and an empty
        // object leaves -1.
        if (mask0 == -16) {
            // Every defaulted parameter was present, so the constructor is called directly.
            return GroupUpdate(
                name = name,
                description = description,
                color = color,
                parentId = parentId,
            )
        }
        // Otherwise the synthetic constructor fills in the defaults for absent parameters.
        val localConstructor: Constructor<GroupUpdate> = this.constructorRef
            ?: GroupUpdate::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Bits still set in mask0 make the defaults constructor use the declared null defaults;
        // the final null fills the marker parameter.
        return localConstructor.newInstance(
            name,
            description,
            color,
            parentId,
            mask0,
            null,
        )
    }

    /**
     * All four keys are written regardless of value; null values appear only if the writer
     * serializes nulls.
     */
    override fun toJson(writer: JsonWriter, value_: GroupUpdate?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("color")
        nullableStringAdapter.toJson(writer, value_.color)
        writer.name("parent_id")
        nullableStringAdapter.toJson(writer, value_.parentId)
        writer.endObject()
    }
}
