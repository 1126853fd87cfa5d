/*
 * Converts JournalListResponse to and from JSON, handing each element of items to the list adapter
 * obtained from moshi for JournalEntryRead. items is required and throws if it is null or missing,
 * while nextCursor defaults to null. mask0 records whether next_cursor appeared. If it did, the
 * constructor is called directly; otherwise a cached reflective default-argument constructor
 * receives the mask.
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
public class JournalListResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<JournalListResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "items",
        "next_cursor",
    )

    private val listOfJournalEntryReadAdapter: JsonAdapter<List<JournalEntryRead>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            JournalEntryRead::class.java), emptySet(), "items")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "nextCursor")

    @Volatile
    private var constructorRef: Constructor<JournalListResponse>? = null

    override fun toString(): String {
        return BufferLockUtils.buildString(41, "GeneratedJsonAdapter(JournalListResponse)")
    }

    override fun fromJson(reader: JsonReader): JournalListResponse {
        var items: List<JournalEntryRead>? = null
        var nextCursor: String? = null
        // Only bit 1 is ever cleared, for nextCursor at parameter position 1; items has no default
        // and so no bit.
        var mask0 = -1
        reader.b()
        while (reader.g()) {
            when (reader.I(this.options)) {
                -1 -> {
                    reader.Q()
                    reader.U()
                }

                // A JSON null for items throws here; a missing key throws after the loop.
                0 -> items = this.listOfJournalEntryReadAdapter.fromJson(reader) ?: throw Util.l(
                    "items",
                    "items",
                    reader,
                )

                1 -> {
                    nextCursor = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }

                else -> { // Unknown name, skip.
                }
            }
        }
        reader.e()
        // 0xFFFFFFFD is -1 with bit 1 cleared, meaning next_cursor appeared, even if its value was
        // null.
        if (mask0 == 0xFFFFFFFD.toInt()) {
            return JournalListResponse(
                items = items ?: throw Util.g("items", "items", reader),
                nextCursor = nextCursor,
            )
        }
        // Reached only when next_cursor was absent, leaving bit 1 set so Kotlin supplies
        // nextCursor from its default; the constructor is found once and cached in constructorRef.
        val localConstructor: Constructor<JournalListResponse> = this.constructorRef ?:
            JournalListResponse::class.java.getDeclaredConstructor(
                List::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.c
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(
            items ?: throw Util.g("items", "items", reader),
            nextCursor,
            mask0,
            null,
        )
    }

    /**
     * Writes items and then next_cursor; passing a null response throws rather than writing a JSON
     * null.
     */
    override fun toJson(writer: JsonWriter, value_: JournalListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.h("items")
        this.listOfJournalEntryReadAdapter.toJson(writer, value_.items)
        writer.h("next_cursor")
        this.nullableStringAdapter.toJson(writer, value_.nextCursor)
        writer.f()
    }
}
