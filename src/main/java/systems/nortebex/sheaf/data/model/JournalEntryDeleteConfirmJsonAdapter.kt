/*
 * Reads and writes JournalEntryDeleteConfirm as a JSON object with password and totp_code keys.
 * fromJson fills two locals and records in mask0 which keys appeared. It then uses the direct
 * constructor or a cached reflective default-argument constructor. toJson writes both keys every
 * time.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import ra.JsonAdapter
import ra.JsonReader
import ra.Moshi

public class JournalEntryDeleteConfirmJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JournalEntryDeleteConfirm>() {
  private val options: JsonReader.Options = JsonReader.Options.of("password", "totp_code")

  /**
   * One nullable adapter serves both fields, so an explicit JSON null is accepted for either.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "password")

  @Volatile
  private var constructorRef: Constructor<JournalEntryDeleteConfirm>? = null

  public override fun toString(): String =
      buildString(47) { append("GeneratedJsonAdapter(JournalEntryDeleteConfirm)") }

  public override fun fromJson(reader: JsonReader): JournalEntryDeleteConfirm {
    var password: String? = null
    var totpCode: String? = null
    // Bits are cleared for each parameter with a default value that was read
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          password = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          totpCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -4 means bits 0x1 and 0x2 were both cleared, so both keys were present. A body with only
    // password leaves -2 and goes to the reflective constructor, which supplies the default for
    // totpCode.
    if (mask0 == -4) {
      // All parameters with defaults are set, call the constructor directly
      return JournalEntryDeleteConfirm(
          password = password,
          totpCode = totpCode
      )
    }
    // Looked up on first use and cached; the int mask tells the constructor which parameters take
    // their defaults.
    val localConstructor: Constructor<JournalEntryDeleteConfirm> = this.constructorRef
        ?: JournalEntryDeleteConfirm::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(password, totpCode, mask0, null)
  }

  /**
   * Null input is rejected outright; callers needing null output must wrap the adapter in
   * nullSafe.
   */
  public override fun toJson(writer: JsonWriter, value_: JournalEntryDeleteConfirm?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("password")
    nullableStringAdapter.toJson(writer, value_.password)
    writer.name("totp_code")
    nullableStringAdapter.toJson(writer, value_.totpCode)
    writer.endObject()
  }
}
