/*
 * Reads and writes TagUpdate as JSON with optional name and color keys. fromJson records which
 * keys appeared in a bit mask and, when either is missing, builds the object through a
 * reflectively found constructor that is cached across calls. toJson always writes both keys.
 */
package systems.nortebex.sheaf.data.model

import cc.EmptySet
import com.squareup.moshi.JsonWriter
import java.lang.reflect.Constructor
import ra.JsonAdapter
import ra.JsonReader
import ra.Moshi
import ra.o_2
import ta.f_2

public class TagUpdateJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TagUpdate>() {
    private val options: o_2 = o_2.a("name", "color")

    /**
     * One nullable adapter serves both name and color.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.b(String::class.java, EmptySet.f, "name")

    @Volatile
    private var constructorRef: Constructor<TagUpdate>? = null

    override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(TagUpdate)") }

    override fun fromJson(reader: JsonReader): TagUpdate {
        var name: String? = null
        var color: String? = null
        var mask = -1
        return reader.b().let {
            while (reader.g()) {
                when (reader.I(options)) {
                    -1 -> {
                        reader.Q()
                        reader.U()
                    }
                    0 -> {
                        name = nullableStringAdapter.fromJson(reader)
                        // Clearing bit 0 marks name as given, even when its value was null.
                        mask = mask and 1.inv()
                    }
                    1 -> {
                        color = nullableStringAdapter.fromJson(reader)
                        mask = mask and 2.inv()
                    }
                }
            }
            reader.e()
            // Every defaulted property was read; otherwise the synthetic defaults constructor fills the rest.
            if (mask == -4) {
                TagUpdate(name, color)
            } else {
                // Example: with only name present the mask is -2, so this path runs and passes -2
                // with both values; with both keys, -1 & ~1 & ~2 = -4 takes the direct call.
                val localConstructor = constructorRef ?: TagUpdate::class.java.getDeclaredConstructor(
                    *arrayOf(String::class.java, String::class.java, Integer.TYPE, f_2.c),
                ).also {
                    constructorRef = it
                }
                localConstructor.newInstance(name, color, mask, null) as TagUpdate
            }
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: TagUpdate?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.h("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.h("color")
        nullableStringAdapter.toJson(writer, value_.color)
        writer.f()
    }
}
