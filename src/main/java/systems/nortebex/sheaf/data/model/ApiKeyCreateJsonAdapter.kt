/*
 * Converts ApiKeyCreate to and from JSON. fromJson requires name and scopes: a JSON null is
 * rejected as soon as it is read, and an absent key is rejected after the object closes.
 * expires_at is optional and is tracked by a single mask bit. When expires_at appeared, the
 * primary constructor is used; otherwise the Kotlin defaults constructor, looked up once by
 * reflection and kept in constructorRef, supplies its declared default.
 */
package systems.nortebex.sheaf.data.model

import java.lang.reflect.Constructor
import moshi.JsonAdapter
import moshi.JsonReader
import com.squareup.moshi.JsonWriter
import moshi.Moshi
import moshi.Types
import com.squareup.moshi.internal.Util
import app.di.BufferLockUtils

class ApiKeyCreateJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiKeyCreate>() {

    @Volatile
    private var constructorRef: Constructor<ApiKeyCreate>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("name", "scopes", "expires_at")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name",
    )

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "scopes",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "expiresAt",
    )

    override fun fromJson(reader: JsonReader): ApiKeyCreate {
        var name: String? = null
        var scopes: List<String>? = null
        var expiresAt: String? = null
        // A cleared bit marks a defaulted field read from the JSON.
        var mask0 = -1

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> scopes = listOfStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("scopes", "scopes", reader)
                2 -> {
                    expiresAt = nullableStringAdapter.fromJson(reader)
                    // Only bit 2 (value 4) is used, because expires_at is the third constructor
                    // parameter and the only one with a default; -1 with that bit cleared is -5.
                    mask0 = -5
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Even on this direct path, name and scopes are checked after endObject, so a missing
        // required key throws missingProperty instead of reaching the constructor.
        if (mask0 == -5) {
            val localName = name ?: throw Util.missingProperty("name", "name", reader)
            val localScopes = scopes ?: throw Util.missingProperty("scopes", "scopes", reader)

            return ApiKeyCreate(localName, localScopes, expiresAt)
        }

        // expires_at was absent: use the synthetic defaults constructor with the presence mask.
        val localConstructor: Constructor<ApiKeyCreate> = this.constructorRef
            ?: ApiKeyCreate::class.java.getDeclaredConstructor(
                String::class.java,
                List::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }

        val localName = name ?: throw Util.missingProperty("name", "name", reader)
        val localScopes = scopes ?: throw Util.missingProperty("scopes", "scopes", reader)

        // With the mask still -1, the set bit 2 makes the constructor use expiresAt's declared
        // default instead of the null held in the local; name and scopes are passed as read.
        return localConstructor.newInstance(localName, localScopes, expiresAt, mask0, null)
    }

    override fun toJson(
        writer: JsonWriter,
        value: ApiKeyCreate?,
    ) {
        // Null inputs are rejected; a caller that needs null support must wrap the adapter with
        // nullSafe, as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("scopes")
        listOfStringAdapter.toJson(writer, value.scopes)
        writer.name("expires_at")
        nullableStringAdapter.toJson(writer, value.expiresAt)
        writer.endObject()
    }

    override fun toString(): String = BufferLockUtils.buildSized(34, "GeneratedJsonAdapter(ApiKeyCreate)")
}
