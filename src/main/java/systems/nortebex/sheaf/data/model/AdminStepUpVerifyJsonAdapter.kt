/*
 * Converts AdminStepUpVerify to and from JSON objects with the keys password and totp_code,
 * reading and writing both through one nullable String adapter. While reading, a bit mask records
 * which keys appeared. If both appeared, the primary constructor is called. Otherwise a
 * four-argument constructor is found by reflection, cached in a volatile field, and called with
 * the mask.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.di.BufferLockUtils

class AdminStepUpVerifyJsonAdapter(moshi: Moshi) : JsonAdapter<AdminStepUpVerify>() {
    private val options: JsonReader.Options = JsonReader.Options.of("password", "totp_code")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "password"
    )

    @Volatile
    private var constructorRef: Constructor<AdminStepUpVerify>? = null

    override fun toString(): String = BufferLockUtils.withCapacity(39, "GeneratedJsonAdapter(AdminStepUpVerify)")

    override fun fromJson(reader: JsonReader): AdminStepUpVerify {
        var password: String? = null
        var totpCode: String? = null
        // Starts with every bit set. Bit 0 is cleared when password is read and bit 1 when
        // totp_code is read, even if the JSON value is null.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values instead of failing the
                    // parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    password = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    totpCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and (2.inv())
                }
            }
        }
        reader.endObject()

        // -1 with bits 0 and 1 cleared is -4, so both keys were present; for example, only
        // password gives -2 and falls through to the reflective path.
        if (mask == -4) {
            return AdminStepUpVerify(password, totpCode)
        }

        // If two threads reach this on first use, each may look up the constructor, but both store
        // an equivalent one.
        var local = constructorRef
        if (local == null) {
            local = AdminStepUpVerify::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            )
            constructorRef = local
        }
        return local.newInstance(
            password,
            totpCode,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: AdminStepUpVerify?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        } else {
            writer.beginObject()
            writer.name("password")
            nullableStringAdapter.toJson(writer, value_.password)
            writer.name("totp_code")
            nullableStringAdapter.toJson(writer, value_.totpCode)
            writer.endObject()
            return
        }
    }
}
