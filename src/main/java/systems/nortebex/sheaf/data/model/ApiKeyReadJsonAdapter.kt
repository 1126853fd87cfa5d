/*
 * Converts ApiKeyRead to and from JSON objects by hand. The position of each key in a fixed list
 * picks the branch in fromJson. Reading collects each field into a nullable local and skips
 * unknown keys. The object is built only after the closing brace, so missing required fields are
 * reported at the end. Writing emits all six keys in a fixed order through the same shared child
 * adapters.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ApiKeyReadJsonAdapter(moshi: Moshi) : JsonAdapter<ApiKeyRead>() {
    /**
     * selectName returns the index into this list, so the order here must match the numbered
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "name",
        "scopes",
        "last_used_at",
        "expires_at",
        "created_at"
    )

    /**
     * One instance serves id, name and createdAt, and the callers below throw whenever it yields
     * null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "id"
    )

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            String::class.java
        ),
        emptySet(),
        "scopes"
    )

    /**
     * This is the same String type as stringAdapter, but its results are stored without a null
     * check, so lastUsedAt and expiresAt accept JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "lastUsedAt"
    )

    override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(ApiKeyRead)") }

    override fun fromJson(reader: JsonReader): ApiKeyRead {
        var id: String? = null
        var name: String? = null
        var scopes: List<String>? = null
        var lastUsedAt: String? = null
        var expiresAt: String? = null
        var createdAt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may arrive in any order, and a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are skipped, so extra fields do not fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An id that is present but null fails here, with both the Kotlin and JSON
                    // names in the message.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id", "id", reader
                    )
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name", "name", reader
                    )
                }
                2 -> {
                    scopes = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "scopes", "scopes", reader
                    )
                }
                3 -> {
                    // An explicit JSON null and an absent key both leave lastUsedAt null.
                    lastUsedAt = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    expiresAt = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "createdAt", "created_at", reader
                    )
                }
                else -> {}
            }
        }
        reader.endObject()
        // Required fields are checked only now, after endObject, in argument order; for example
        // {"id":"k"} throws missingProperty for name first.
        return ApiKeyRead(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            scopes = scopes ?: throw Util.missingProperty("scopes", "scopes", reader),
            lastUsedAt = lastUsedAt,
            expiresAt = expiresAt,
            createdAt = createdAt ?: throw Util.missingProperty(
                "createdAt", "created_at", reader
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApiKeyRead?) {
        // Nulls are rejected rather than written, so callers that need null output wrap this
        // adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("scopes")
        listOfStringAdapter.toJson(writer, value_.scopes)
        writer.name("last_used_at")
        nullableStringAdapter.toJson(writer, value_.lastUsedAt)
        writer.name("expires_at")
        nullableStringAdapter.toJson(writer, value_.expiresAt)
        writer.name("created_at")
        stringAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }
}
