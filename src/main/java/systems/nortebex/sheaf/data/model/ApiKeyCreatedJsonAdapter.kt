/*
 * Converts ApiKeyCreated to and from JSON without any defaults handling, because every constructor
 * parameter is passed explicitly. fromJson fills one local per key, rejects a JSON null for the
 * five non-null properties and skips unknown keys. After the object closes, it throws
 * missingProperty for any required key that never appeared, while the two nullable timestamps
 * simply stay null when absent. toJson writes all seven properties in options order through the
 * shared string, list and nullable-string delegates.
 */
package systems.nortebex.sheaf.data.model

import moshi.JsonAdapter
import moshi.JsonReader
import com.squareup.moshi.JsonWriter
import moshi.Moshi
import moshi.Types
import com.squareup.moshi.internal.Util
import app.di.BufferLockUtils

class ApiKeyCreatedJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiKeyCreated>() {

    /**
     * selectName indices follow this order, 0 for id through 6 for key, matching the when branches
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "scopes", "last_used_at", "expires_at", "created_at", "key")

    /**
     * One non-null String delegate is shared by id, name, created_at and key.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "id",
    )

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "scopes",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "lastUsedAt",
    )

    override fun fromJson(reader: JsonReader): ApiKeyCreated {
        var id: String? = null
        var name: String? = null
        var scopes: List<String>? = null
        var lastUsedAt: String? = null
        var expiresAt: String? = null
        var createdAt: String? = null
        var key: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> scopes = listOfStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("scopes", "scopes", reader)
                // There is no null check here: a JSON null and an absent key both leave lastUsedAt
                // null, which the constructor accepts.
                3 -> lastUsedAt = nullableStringAdapter.fromJson(reader)
                4 -> expiresAt = nullableStringAdapter.fromJson(reader)
                5 -> createdAt = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
                6 -> key = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("key", "key", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Required keys are checked in this order, so a body missing both id and key reports id
        // first.
        val localId = id ?: throw Util.missingProperty("id", "id", reader)
        val localName = name ?: throw Util.missingProperty("name", "name", reader)
        val localScopes = scopes ?: throw Util.missingProperty("scopes", "scopes", reader)
        val localCreatedAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader)
        val localKey = key ?: throw Util.missingProperty("key", "key", reader)

        // The arguments are positional and must follow the data class parameter order, in which
        // createdAt comes after the two nullable timestamps.
        return ApiKeyCreated(
            localId,
            localName,
            localScopes,
            lastUsedAt,
            expiresAt,
            localCreatedAt,
            localKey,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: ApiKeyCreated?,
    ) {
        // Null values are rejected here; a caller that needs them must wrap the adapter with
        // nullSafe, which handles null before this point.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("scopes")
        listOfStringAdapter.toJson(writer, value.scopes)
        writer.name("last_used_at")
        nullableStringAdapter.toJson(writer, value.lastUsedAt)
        writer.name("expires_at")
        nullableStringAdapter.toJson(writer, value.expiresAt)
        writer.name("created_at")
        stringAdapter.toJson(writer, value.createdAt)
        writer.name("key")
        stringAdapter.toJson(writer, value.key)
        writer.endObject()
    }

    override fun toString(): String = BufferLockUtils.buildSized(35, "GeneratedJsonAdapter(ApiKeyCreated)")
}
