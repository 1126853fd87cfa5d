/*
 * Converts FrontRead to and from JSON objects with Moshi. fromJson reads keys in any order, throws
 * on null or missing required values, skips unknown keys, and records in a bitmask which defaulted
 * properties were seen. toJson writes all seven keys in a fixed order. The field adapters are
 * built once from the Moshi instance and reused, and the reflective defaults constructor is looked
 * up on first need and cached in constructorRef.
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

class FrontReadJsonAdapter(moshi: Moshi) : JsonAdapter<FrontRead>() {

    /**
     * The position in this list is the index selectName returns, so the when branches in fromJson
     * depend on this exact order; reordering names here without reordering the branches would
     * store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "system_id",
        "started_at",
        "ended_at",
        "member_ids",
        "member_since",
        "member_since_capped",
    )

    /**
     * Shared by id, systemId and startedAt; the non-null checks are made in fromJson, not by this
     * adapter.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "endedAt")

    /**
     * Serves both memberIds and memberSinceCapped.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "memberIds",
        )

    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                String::class.java,
            ),
            emptySet(),
            "memberSince",
        )

    @Volatile
    private var constructorRef: Constructor<FrontRead>? = null

    override fun toString(): String = BufferLockUtils.withCapacity(31, "GeneratedJsonAdapter(FrontRead)")

    override fun fromJson(reader: JsonReader): FrontRead {
        reader.beginObject()
        var id: String? = null
        var systemId: String? = null
        var startedAt: String? = null
        var endedAt: String? = null
        var memberIds: List<String>? = null
        var memberSince: Map<String, String>? = null
        var memberSinceCapped: List<String>? = null
        // All bits start set; bit 5 (0x20) and bit 6 (0x40) stand for memberSince and
        // memberSinceCapped, the constructor parameters at index 5 and 6, and a cleared bit means
        // that value came from JSON.
        var mask1 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // An explicit JSON null for a required key fails at once, rather than waiting
                    // for the missing-property check after the loop.
                    if (id == null) throw Util.unexpectedNull(
                        "id",
                        "id",
                        reader,
                    )
                }

                1 -> {
                    systemId = stringAdapter.fromJson(reader)
                    if (systemId == null) throw Util.unexpectedNull(
                        "systemId",
                        "system_id",
                        reader,
                    )
                }

                2 -> {
                    startedAt = stringAdapter.fromJson(reader)
                    if (startedAt == null) throw Util.unexpectedNull(
                        "startedAt",
                        "started_at",
                        reader,
                    )
                }

                3 -> {
                    // JSON null and an absent key both leave endedAt null.
                    endedAt = nullableStringAdapter.fromJson(reader)
                }

                4 -> {
                    memberIds = listOfStringAdapter.fromJson(reader)
                    if (memberIds == null) throw Util.unexpectedNull(
                        "memberIds",
                        "member_ids",
                        reader,
                    )
                }

                5 -> {
                    memberSince = mapOfStringStringAdapter.fromJson(reader)
                    if (memberSince == null) throw Util.unexpectedNull(
                        "memberSince",
                        "member_since",
                        reader,
                    )
                    // For example, -1 with bit 5 cleared is -33.
                    mask1 = mask1 and 0x20.inv()
                }

                6 -> {
                    memberSinceCapped = listOfStringAdapter.fromJson(reader)
                    if (memberSinceCapped == null) throw Util.unexpectedNull(
                        "memberSinceCapped",
                        "member_since_capped",
                        reader,
                    )
                    // With both bits cleared, -1 becomes -97, the value tested after the loop.
                    mask1 = mask1 and 0x40.inv()
                }

                -1 -> {
                    // Both the name and the value of an unknown key are consumed, so the loop
                    // continues at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Every property with a default value was present, so the primary constructor can be used.
        if (mask1 == -97) {
            // Required properties that never appeared are reported here; endedAt has no such
            // check, so its absence yields null.
            if (id == null) throw Util.missingProperty("id", "id", reader)
            if (systemId == null) throw Util.missingProperty("systemId", "system_id", reader)
            if (startedAt == null) throw Util.missingProperty(
                "startedAt",
                "started_at",
                reader,
            )
            if (memberIds == null) throw Util.missingProperty(
                "memberIds",
                "member_ids",
                reader,
            )
            // The casts hold because a mask of -97 means both defaulted fields were read and
            // null-checked in the loop.
            return FrontRead(
                id,
                systemId,
                startedAt,
                endedAt,
                memberIds,
                memberSince as Map<String, String>,
                memberSinceCapped as List<String>,
            )
        }

        // Some defaults are needed: go through the synthetic constructor that takes the defaults mask.
        val ctor = constructorRef ?: run {
            // These are the parameter types of the Kotlin defaults constructor: the seven
            // properties in declaration order, an Int mask, then DefaultConstructorMarker. If
            // FrontRead's properties change, getDeclaredConstructor throws NoSuchMethodException
            // until this list matches.
            val types = arrayOf<Class<*>>(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                Map::class.java,
                List::class.java,
                Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            )
            val c = FrontRead::class.java.getDeclaredConstructor(*types)
            constructorRef = c
            c
        }

        if (id == null) throw Util.missingProperty("id", "id", reader)
        if (systemId == null) throw Util.missingProperty("systemId", "system_id", reader)
        if (startedAt == null) throw Util.missingProperty("startedAt", "started_at", reader)
        if (memberIds == null) throw Util.missingProperty("memberIds", "member_ids", reader)

        // For example, JSON without member_since_capped leaves mask1 at -33, so bit 6 is still set
        // and the constructor uses emptyList() in place of the null in args[6] while keeping the
        // parsed memberSince.
        val args = arrayOfNulls<Any?>(9)
        args[0] = id
        args[1] = systemId
        args[2] = startedAt
        args[3] = endedAt
        args[4] = memberIds
        args[5] = memberSince
        args[6] = memberSinceCapped
        args[7] = mask1
        args[8] = null
        return ctor.newInstance(*args)
    }

    override fun toJson(writer: JsonWriter, value_: FrontRead?) {
        if (value_ == null) {
            // Null values are refused; wrapping this adapter with nullSafe() writes JSON null
            // instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("system_id")
        stringAdapter.toJson(writer, value_.systemId)
        writer.name("started_at")
        stringAdapter.toJson(writer, value_.startedAt)
        writer.name("ended_at")
        // Whether a null endedAt appears as "ended_at": null or is dropped depends on the writer's
        // serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.endedAt)
        writer.name("member_ids")
        listOfStringAdapter.toJson(writer, value_.memberIds)
        writer.name("member_since")
        mapOfStringStringAdapter.toJson(writer, value_.memberSince)
        writer.name("member_since_capped")
        listOfStringAdapter.toJson(writer, value_.memberSinceCapped)
        writer.endObject()
    }
}
