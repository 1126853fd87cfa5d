/*
 * Converts CustomFieldCreate to and from a JSON object with the keys name, field_type, order and
 * privacy, passing each value to String or boxed Int adapters taken from the Moshi instance.
 * fromJson reads fields into locals and uses mask0 to record which defaulted parameters appeared.
 * It then calls either the plain constructor or the Kotlin defaults constructor, which it finds by
 * reflection and caches in constructorRef. toJson writes all four keys in a fixed order.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

public class CustomFieldCreateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomFieldCreate>() {
    /**
     * The key order here sets the indices selectName returns: 0 name, 1 field_type, 2 order, 3
     * privacy.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "field_type", "order", "privacy")


    /**
     * Shared by name, field_type and privacy; each caller turns a null result into unexpectedNull.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "order")

    /**
     * Looked up on first need; volatile so other threads see the cached value, and a race only
     * repeats the lookup.
     */
    @Volatile

      private var constructorRef: Constructor<CustomFieldCreate>? = null

    override fun toString(): String = """GeneratedJsonAdapter(CustomFieldCreate)"""

    override fun fromJson(reader: JsonReader): CustomFieldCreate {
        var name: String? = null
        var fieldType: String? = null
        var order: Int? = null
        var privacy: String? = null
        // Starts with every bit set; a set bit i tells the defaults constructor to use parameter
        // i's default. Only bit 2 (order) and bit 3 (privacy) are ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name",
                            reader)
                }

                1 -> {
                    fieldType = stringAdapter.fromJson(reader) ?: throw unexpectedNull("fieldType",
                            "field_type", reader)
                }

                2 -> {
                    order = nullableIntAdapter.fromJson(reader)
                    // An explicit JSON null still counts as present, so order becomes null
                    // directly, not through its default.
                    mask0 = mask0 and 0x00000004.inv()
                }

                3 -> {
                    privacy = stringAdapter.fromJson(reader) ?: throw unexpectedNull("privacy",
                            "privacy", reader)
                    mask0 = mask0 and 0x00000008.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff3 is every bit except 2 and 3, so both order and privacy appeared, and privacy
        // is non-null because a null was rejected above. Example: {"name":"a","field_type":"b"}
        // leaves mask0 at -1, so the code takes the reflective path and yields order null and
        // privacy "private".
        if (mask0 == 0xfffffff3.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return CustomFieldCreate(
                name = name ?: throw missingProperty("name", "name", reader),
                fieldType = fieldType ?: throw missingProperty("fieldType", "field_type", reader),
                order = order,
                privacy = privacy as String
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<CustomFieldCreate> = this.constructorRef ?:
                    CustomFieldCreate::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Int::class.javaObjectType, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
            // name and fieldType are checked before the call, so a missing key raises
            // missingProperty; the final null fills the marker parameter.
            return localConstructor.newInstance(
                name ?: throw missingProperty("name", "name", reader),
                fieldType ?: throw missingProperty("fieldType", "field_type", reader),
                order,
                privacy,
                mask0,
                null
            )
        }
    }

    /**
     * A null order is still passed to the writer; whether that pair appears depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: CustomFieldCreate?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("field_type")
        stringAdapter.toJson(writer, value_.fieldType)
        writer.name("order")
        nullableIntAdapter.toJson(writer, value_.order)
        writer.name("privacy")
        stringAdapter.toJson(writer, value_.privacy)
        writer.endObject()
    }
}
