/*
 * Reads and writes DeleteConfirmationUpdate as JSON through Moshi's streaming API. One String
 * adapter serves both required fields, and a nullable one serves totp_code. fromJson rejects a
 * null or absent level or password and skips unknown keys. It also tracks in a bitmask whether the
 * defaulted totpCode was given, and that mask picks between the direct constructor and a
 * reflective one that fills Kotlin defaults. toJson always emits level, password and totp_code in
 * that order.
 */
package systems.nortebex.sheaf.data.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class DeleteConfirmationUpdateJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DeleteConfirmationUpdate>() {
    /**
     * selectName returns the index of the matched key here, or -1 for any other name; a repeated
     * key simply overwrites the earlier value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("level", "password", "totp_code")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "level",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "totpCode",
    )

    @Volatile
    private var constructorRef: Constructor<DeleteConfirmationUpdate>? = null

    override fun fromJson(reader: JsonReader): DeleteConfirmationUpdate {
        var level: String? = null
        var password: String? = null
        var totpCode: String? = null
        // totpCode is parameter 2, so its presence clears bit 0x4 and gives 0xfffffffb; level and
        // password have no defaults and no bits.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    level = stringAdapter.fromJson(reader)
                    if (level == null) {
                        throw Util.unexpectedNull("level", "level", reader)
                    }
                }
                1 -> {
                    password = stringAdapter.fromJson(reader)
                    if (password == null) {
                        throw Util.unexpectedNull("password", "password", reader)
                    }
                }
                2 -> {
                    totpCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // On the direct path all three keys were seen, so nothing needs a default and reflection
        // is avoided.
        if (mask == 0xfffffffb.toInt()) {
            if (level == null) {
                throw Util.missingProperty("level", "level", reader)
            }
            if (password == null) {
                throw Util.missingProperty("password", "password", reader)
            }
            return DeleteConfirmationUpdate(
                level = level,
                password = password,
                totpCode = totpCode,
            )
        }
        // Kotlin's default-arguments constructor takes the three values, the mask and a marker; it
        // is looked up once and cached.
        val localConstructor: Constructor<DeleteConfirmationUpdate> = this.constructorRef ?:
            DeleteConfirmationUpdate::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // With {"level":"a","password":"b"} mask stays -1, so bit 0x4 is set and totpCode gets its
        // null default.
        return localConstructor.newInstance(
            level ?: throw Util.missingProperty("level", "level", reader),
            password ?: throw Util.missingProperty("password", "password", reader),
            totpCode,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, `value_`: DeleteConfirmationUpdate?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("level")
        stringAdapter.toJson(writer, value_.level)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("totp_code")
        nullableStringAdapter.toJson(writer, value_.totpCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("DeleteConfirmationUpdate").append(')')
    }
}
