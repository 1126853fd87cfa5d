/*
 * Converts JournalEntryUpdate to and from JSON, where every key is optional and may be null.
 * fromJson clears one bit of mask0 for each key it sees. When all four keys were present it calls
 * the constructor directly; otherwise it passes the mask to a default-argument constructor found
 * once by reflection and cached. Because every default is null, a missing key and an explicit null
 * produce the same object. toJson writes all four keys back in the order of options.
 */
package systems.nortebex.sheaf.data.model

import java.lang.reflect.Constructor
import ra.JsonAdapter
import ra.JsonReader
import com.squareup.moshi.JsonWriter
import ra.Moshi
import ra.Types
import com.squareup.moshi.internal.Util
import app.di.BufferLockUtils

@Suppress("DEPRECATION", "ClassName", "REDUNDANT_PROJECTION", "RedundantExplicitType", "LocalVariableName")
public class JournalEntryUpdateJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<JournalEntryUpdate>() {
    /**
     * Positions 0 to 3 here are the when branches in fromJson and the mask0 bits 0x1, 0x2, 0x4 and
     * 0x8.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title",
        "body",
        "visibility",
        "author_member_ids",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "authorMemberIds")

    @Volatile
    private var constructorRef: Constructor<JournalEntryUpdate>? = null

    override fun toString(): String {
        return BufferLockUtils.buildString(40, "GeneratedJsonAdapter(JournalEntryUpdate)")
    }

    override fun fromJson(reader: JsonReader): JournalEntryUpdate {
        var title: String? = null
        var body: String? = null
        var visibility: String? = null
        var authorMemberIds: List<String>? = null
        // Example: a payload with only body clears bit 1, leaving 0xFFFFFFFD, so title, visibility
        // and authorMemberIds take their defaults through the reflective constructor.
        var mask0 = -1
        reader.b()
        while (reader.g()) {
            when (reader.I(this.options)) {
                -1 -> {
                    reader.Q()
                    reader.U()
                }

                0 -> {
                    title = this.nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is null, since null is an
                    // accepted title.
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    body = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    visibility = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    authorMemberIds = this.nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }

                else -> { // Unknown name, skip.
                }
            }
        }
        reader.e()
        // This is -1 with the low four bits cleared, reached only when all four keys appeared.
        if (mask0 == 0xFFFFFFF0.toInt()) {
            return JournalEntryUpdate(
                title = title,
                body = body,
                visibility = visibility,
                authorMemberIds = authorMemberIds,
            )
        }
        // Looked up once and kept in constructorRef; the Int slot takes mask0 and the last slot is
        // passed null.
        val localConstructor: Constructor<JournalEntryUpdate> = this.constructorRef ?:
            JournalEntryUpdate::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.c
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(
            title,
            body,
            visibility,
            authorMemberIds,
            mask0,
            null,
        )
    }

    /**
     * Every property is written under its key whatever its value, so the output does not record
     * which keys were present when the object was read.
     */
    override fun toJson(writer: JsonWriter, value_: JournalEntryUpdate?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.h("title")
        this.nullableStringAdapter.toJson(writer, value_.title)
        writer.h("body")
        this.nullableStringAdapter.toJson(writer, value_.body)
        writer.h("visibility")
        this.nullableStringAdapter.toJson(writer, value_.visibility)
        writer.h("author_member_ids")
        this.nullableListOfStringAdapter.toJson(writer, value_.authorMemberIds)
        writer.f()
    }
}
