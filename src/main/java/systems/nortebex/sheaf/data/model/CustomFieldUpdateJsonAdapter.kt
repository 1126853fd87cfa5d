/*
 * Converts CustomFieldUpdate to and from a JSON object with the keys name and privacy, both read
 * and written through one nullable String adapter. fromJson records in mask0 which keys appeared.
 * It then calls the plain constructor if both keys were present, and otherwise the reflectively
 * found defaults constructor, which it caches in constructorRef. toJson always writes both keys.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CustomFieldUpdateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomFieldUpdate>() {
    /**
     * Index 0 is name and index 1 is privacy, matching the when branches and mask bits below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "privacy")


    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "name")

    @Volatile

      private var constructorRef: Constructor<CustomFieldUpdate>? = null

    override fun toString(): String = """GeneratedJsonAdapter(CustomFieldUpdate)"""

    override fun fromJson(reader: JsonReader): CustomFieldUpdate {
        var name: String? = null
        var privacy: String? = null
        // Bit 0 is cleared when name appears and bit 1 when privacy appears; a set bit makes the
        // defaults constructor use null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }

                1 -> {
                    // A JSON null is accepted and still clears the bit, so an explicit null and an
                    // absent key both end up as null.
                    privacy = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means bits 0 and 1 are cleared, so both keys appeared. Example: {"name":"x"}
        // leaves mask0 at 0xfffffffe, so the code takes the reflective path and privacy gets its
        // default of null.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return CustomFieldUpdate(
                name = name,
                privacy = privacy
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<CustomFieldUpdate> = this.constructorRef ?:
                    CustomFieldUpdate::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
            // The arguments follow the parameter order, then the mask, then null for the marker
            // parameter.
            return localConstructor.newInstance(
                name,
                privacy,
                mask0,
                null
            )
        }
    }

    /**
     * Null fields are still passed to the writer; whether they appear depends on its
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: CustomFieldUpdate?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("privacy")
        nullableStringAdapter.toJson(writer, value_.privacy)
        writer.endObject()
    }
}
