/*
 * Converts GroupCreate values to and from JSON objects. fromJson reads keys in any order into
 * locals and records in mask0 which of the three optional keys appeared. After endObject it picks
 * either the plain constructor or a defaults constructor, which it finds by reflection and caches
 * in constructorRef. toJson writes the four keys in a fixed order, and name is the only required
 * key in both directions.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.DEFAULT_CONSTRUCTOR_MARKER
import com.squareup.moshi.internal.missingProperty
import com.squareup.moshi.internal.unexpectedNull
import java.lang.reflect.Constructor

class GroupCreateJsonAdapter(moshi: Moshi) : JsonAdapter<GroupCreate>() {
    /**
     * Position in this list is the index selectName returns, matched by the branches in fromJson;
     * an unlisted key gives -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("name", "description", "color", "parent_id")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, emptySet(), "name")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "description")

    @Volatile
    private var constructorRef: Constructor<GroupCreate>? = null

    override fun toString(): String = buildString(33) {
            append("GeneratedJsonAdapter(").append("GroupCreate").append(')') }

    override fun fromJson(reader: JsonReader): GroupCreate {
        var name: String? = null
        var description: String? = null
        var color: String? = null
        var parentId: String? = null
        // Each defaulted parameter that was read clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for name fails here with unexpectedNull, whereas an absent key fails
                // only after the loop with missingProperty.
                0 -> name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name",
                        "name", reader)
                1 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // stays null instead of taking GroupCreate's default.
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
        // Only bits 0x2, 0x4 and 0x8 are ever cleared, so all three optional keys give -1 - 14 =
        // -15; name plus color alone leaves -5.
        if (mask0 == -15) {
            // Every defaulted parameter was present, so the constructor is called directly.
            return GroupCreate(
                name = name ?: throw missingProperty("name", "name", reader),
                description = description,
                color = color,
                parentId = parentId,
            )
        }
        // Otherwise the synthetic constructor fills in the defaults for absent parameters.
        val localConstructor: Constructor<GroupCreate> = this.constructorRef
            ?: GroupCreate::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Following Kotlin's default-argument convention, each bit still set in mask0 selects the
        // declared default for that parameter; the trailing null fills the marker parameter.
        return localConstructor.newInstance(
            name ?: throw missingProperty("name", "name", reader),
            description,
            color,
            parentId,
            mask0,
            null,
        )
    }

    /**
     * All four keys are written every time; whether a null value and its name reach the output
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: GroupCreate?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("color")
        nullableStringAdapter.toJson(writer, value_.color)
        writer.name("parent_id")
        nullableStringAdapter.toJson(writer, value_.parentId)
        writer.endObject()
    }
}
