/*
 * Converts FrontUpdate to and from JSON with Moshi. Every property is nullable and has a default,
 * so fromJson accepts any subset of the three keys, JSON nulls included, and records in a bitmask
 * which keys appeared. When all three are present it calls the primary constructor; otherwise it
 * uses the cached reflective defaults constructor. toJson writes all three keys in a fixed order.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import app.di.BufferLockUtils
import java.lang.reflect.Constructor

class FrontUpdateJsonAdapter(moshi: Moshi) : JsonAdapter<FrontUpdate>() {

    /**
     * The index order here must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "ended_at",
        "member_ids",
        "started_at",
    )

    /**
     * Shared by endedAt and startedAt.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "endedAt")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "memberIds",
        )

    /**
     * Looked up once, when the first object lacking any key is read, and then reused.
     */
    @Volatile
    private var constructorRef: Constructor<FrontUpdate>? = null

    override fun toString(): String = BufferLockUtils.withCapacity(33, "GeneratedJsonAdapter(FrontUpdate)")

    override fun fromJson(reader: JsonReader): FrontUpdate {
        reader.beginObject()
        var endedAt: String? = null
        var memberIds: List<String>? = null
        var startedAt: String? = null
        // Bits 0, 1 and 2 stand for endedAt, memberIds and startedAt. A key that appears clears
        // its bit even when its value is JSON null, which gives the same null as the default.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    endedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    memberIds = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    startedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Every property was present, so no defaults are needed.
        if (mask == -8) {
            // -1 with bits 0, 1 and 2 cleared is -8, so each value came from JSON.
            return FrontUpdate(endedAt, memberIds, startedAt)
        }

        // Some defaults are needed: go through the synthetic constructor that takes the defaults mask.
        val ctor = constructorRef ?: run {
            // The three property types, then the Int mask and DefaultConstructorMarker, in
            // FrontUpdate's declaration order.
            val types = arrayOf<Class<*>>(
                String::class.java,
                List::class.java,
                String::class.java,
                Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            )
            val c = FrontUpdate::class.java.getDeclaredConstructor(*types)
            constructorRef = c
            c
        }
        // For example, when only member_ids is present the mask is -3; bits 0 and 2 stay set, so
        // endedAt and startedAt take their null defaults.
        return ctor.newInstance(endedAt, memberIds, startedAt, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: FrontUpdate?) {
        if (value_ == null) {
            // A null FrontUpdate is refused; nullSafe() is needed to write JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ended_at")
        nullableStringAdapter.toJson(writer, value_.endedAt)
        writer.name("member_ids")
        nullableListOfStringAdapter.toJson(writer, value_.memberIds)
        writer.name("started_at")
        nullableStringAdapter.toJson(writer, value_.startedAt)
        writer.endObject()
    }
}
