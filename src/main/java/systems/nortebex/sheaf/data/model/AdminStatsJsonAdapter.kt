/*
 * A Moshi adapter for AdminStats with four required fields. fromJson fills nullable locals in
 * whatever order the keys arrive and skips unknown keys. After endObject it builds the object, and
 * it throws if any field was absent. toJson writes all four keys in a fixed order.
 */
package systems.nortebex.sheaf.data.model

import ra.JsonAdapter
import ra.JsonReader
import com.squareup.moshi.JsonWriter
import ra.Moshi
import ra.Types

import com.squareup.moshi.internal.Util

class AdminStatsJsonAdapter(moshi: Moshi) : JsonAdapter<AdminStats>() {
    private val options = JsonReader.Options.of("total_users", "total_members", "total_storage_bytes", "users_by_tier")
    /**
     * Shared by total_users and total_members, so both values must fit in an Int.
     */
    private val intAdapter = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "totalUsers")
    /**
     * total_storage_bytes is read as a Long, so byte totals above Int.MAX_VALUE (about 2.1 GB)
     * still parse.
     */
    private val longAdapter = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "totalStorageBytes")
    /**
     * Built from a parameterized type because Map<String, Int> loses its type arguments at
     * runtime. The value type is the boxed Integer because map values are objects.
     */
    private val mapOfStringIntAdapter = moshi.adapter<Map<String, Int>>(
        Types.newParameterizedType(Map::class.java, String::class.java, Int::class.javaObjectType),
        emptySet(), "usersByTier",
    )

    override fun toString(): String = "GeneratedJsonAdapter(AdminStats)"

    override fun fromJson(reader: JsonReader): AdminStats {
        var totalUsers: Int? = null
        var totalMembers: Int? = null
        var totalStorageBytes: Long? = null
        var usersByTier: Map<String, Int>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> totalUsers = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalUsers", "total_users", reader)
                1 -> totalMembers = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalMembers", "total_members", reader)
                2 -> totalStorageBytes = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalStorageBytes", "total_storage_bytes", reader)
                // An empty object {} is accepted as an empty map; only null or a missing key
                // fails.
                3 -> usersByTier = mapOfStringIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("usersByTier", "users_by_tier", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Example: {"total_users":3,"total_members":5,"total_storage_bytes":0} reaches here with
        // usersByTier still null, so it throws missingProperty for users_by_tier.
        return AdminStats(
            totalUsers = totalUsers ?: throw Util.missingProperty("totalUsers", "total_users", reader),
            totalMembers = totalMembers ?: throw Util.missingProperty("totalMembers", "total_members", reader),
            totalStorageBytes = totalStorageBytes ?: throw Util.missingProperty("totalStorageBytes", "total_storage_bytes", reader),
            usersByTier = usersByTier ?: throw Util.missingProperty("usersByTier", "users_by_tier", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: AdminStats?) {
        val v = value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("total_users"); intAdapter.toJson(writer, v.totalUsers)
        writer.name("total_members"); intAdapter.toJson(writer, v.totalMembers)
        writer.name("total_storage_bytes"); longAdapter.toJson(writer, v.totalStorageBytes)
        writer.name("users_by_tier"); mapOfStringIntAdapter.toJson(writer, v.usersByTier)
        writer.endObject()
    }
}
