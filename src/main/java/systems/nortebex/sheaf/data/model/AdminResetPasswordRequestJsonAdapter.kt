/*
 * Serialises the reset-password body, whose single field has a default. fromJson records in a bit
 * mask whether new_password appeared. If it did, the primary constructor is called directly. If
 * not, the synthetic defaults constructor is looked up by reflection, cached, and given the mask
 * so the default is applied.
 */
package systems.nortebex.sheaf.data.model

import java.lang.reflect.Constructor

import ra.JsonAdapter
import ra.JsonReader
import com.squareup.moshi.JsonWriter
import ra.Moshi

import com.squareup.moshi.internal.Util

class AdminResetPasswordRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AdminResetPasswordRequest>() {
    private val options = JsonReader.Options.of("new_password")
    private val nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "newPassword")

    /**
     * Caches the defaults constructor. Two threads that both miss the cache only repeat the same
     * lookup.
     */
    @Volatile private var constructorRef: Constructor<AdminResetPasswordRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(AdminResetPasswordRequest)"

    override fun fromJson(reader: JsonReader): AdminResetPasswordRequest {
        var newPassword: String? = null
        // Bit 0 is cleared once new_password was read; a set bit makes the defaults constructor fill it in.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null result is stored as it is, not thrown, because the field is nullable.
                0 -> { newPassword = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 0xfffffffe.toInt() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Example: {"new_password":"x"} clears bit 0 and leaves 0xfffffffe, which takes the direct
        // path; {} leaves -1 and takes the reflective path.
        if (mask0 == 0xfffffffe.toInt()) {
            return AdminResetPasswordRequest(newPassword)
        }
        val localConstructor = constructorRef ?: AdminResetPasswordRequest::class.java
            .getDeclaredConstructor(
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        return localConstructor.newInstance(newPassword, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: AdminResetPasswordRequest?) {
        val v = value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("new_password"); nullableStringAdapter.toJson(writer, v.newPassword)
        writer.endObject()
    }
}
