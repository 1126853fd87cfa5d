/*
 * Converts SystemUpdate to and from JSON, with one shared nullable string adapter serving all
 * seven fields. Reading records in a bitmask which keys appeared. When all seven keys were seen,
 * it calls the plain constructor. Otherwise it calls the constructor Kotlin generates for default
 * arguments and passes the mask, so unseen parameters take their defaults. That constructor is
 * found by reflection once and cached. Writing hands all seven keys to the writer in declaration
 * order.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SystemUpdateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SystemUpdate>() {
    /**
     * The index order here is the bit order of the mask: the key at position i clears bit i.
     */
    private val options = JsonReader.Options.of(
        "name", "description", "tag", "avatar_url", "color", "privacy", "note"
    )
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "name")
    @Volatile
    private var constructorRef: Constructor<SystemUpdate>? = null

    override fun toString() = "GeneratedJsonAdapter(SystemUpdate)"

    override fun fromJson(reader: JsonReader): SystemUpdate {
        var name: String? = null
        var description: String? = null
        var tag: String? = null
        var avatarUrl: String? = null
        var color: String? = null
        var privacy: String? = null
        var note: String? = null
        // Starts with every bit set. Each key that is seen clears its bit, even when its value is
        // a JSON null, so the mask tracks presence rather than non-null values.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    tag = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    avatarUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    color = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    privacy = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    note = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This test passes only when all seven low bits are cleared, meaning every key was
        // present. For example, if only name and note are read, the mask is -1 with bits 0 and 6
        // cleared, which gives 0xffffffbe and fails the test.
        if (mask == 0xffffff80.toInt()) {
            return SystemUpdate(
                name, description, tag, avatarUrl, color, privacy, note
            )
        }
        // The constructor is fetched lazily into a volatile field. Two first calls at the same
        // time may both look it up, and either result is stored.
        var ref = constructorRef
        if (ref == null) {
            // Kotlin's default-argument constructor takes the seven properties, then an int whose
            // set bits mean "use this parameter's default", then a trailing marker that is passed
            // as null below.
            ref = SystemUpdate::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
        }
        return ref.newInstance(name, description, tag, avatarUrl, color, privacy, note, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: SystemUpdate?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("tag")
        nullableStringAdapter.toJson(writer, value_.tag)
        writer.name("avatar_url")
        nullableStringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("color")
        nullableStringAdapter.toJson(writer, value_.color)
        writer.name("privacy")
        nullableStringAdapter.toJson(writer, value_.privacy)
        writer.name("note")
        nullableStringAdapter.toJson(writer, value_.note)
        writer.endObject()
    }
}
