/*
 * Converts CaptchaChallengeParameters to and from JSON objects. fromJson reads names in any order
 * and hands each value to a type-specific adapter taken from Moshi at construction. It also
 * records in a bit mask which optional properties were present. If all four appeared it calls the
 * primary constructor; otherwise it calls Kotlin's default-argument constructor, found once by
 * reflection and cached, so absent properties take their declared defaults. toJson writes all ten
 * properties in a fixed order.
 */
package systems.nortebex.sheaf.data.model

import java.lang.reflect.Constructor
import ra.JsonAdapter
import ra.JsonReader
import com.squareup.moshi.JsonWriter
import ra.Moshi
import ra.o_2
import com.squareup.moshi.internal.Util
import app.di.BufferLockUtils

class CaptchaChallengeParametersJsonAdapter(moshi: Moshi) : JsonAdapter<CaptchaChallengeParameters>() {
  /**
   * The order of names here fixes the indices 0 to 9 that fromJson switches on, so reordering
   * entries without renumbering the branches would store values in the wrong properties.
   */
  private val options: o_2 = o_2.of(
      "algorithm",
      "cost",
      "keyLength",
      "keyPrefix",
      "nonce",
      "salt",
      "keySignature",
      "memoryCost",
      "parallelism",
      "expiresAt",
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "algorithm")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "cost")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "keySignature")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "memoryCost")

  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "expiresAt")

  /**
   * Filled on the first read that lacks an optional property. It is volatile so other threads see
   * the cached value, and a concurrent second lookup only stores an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<CaptchaChallengeParameters>? = null

  override fun toString(): String = BufferLockUtils.describe(48, "GeneratedJsonAdapter(CaptchaChallengeParameters)")

  override fun fromJson(reader: JsonReader): CaptchaChallengeParameters {
    // Starts with every bit set. Bits 0x40, 0x80, 0x100 and 0x200 belong to keySignature,
    // memoryCost, parallelism and expiresAt, which are constructor parameters 6 to 9, and a
    // cleared bit means that name was read.
    var mask0: Int = -1
    var algorithm: String? = null
    var cost: Int? = null
    var keyLength: Int? = null
    var keyPrefix: String? = null
    var nonce: String? = null
    var salt: String? = null
    var keySignature: String? = null
    var memoryCost: Int? = null
    var parallelism: Int? = null
    var expiresAt: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated name overwrites the earlier value. An explicit JSON null for a required
        // property throws here, while an absent one throws missingProperty after the loop.
        0 -> algorithm = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("algorithm", "algorithm",
            reader)
        1 -> cost = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cost", "cost", reader)
        2 -> keyLength = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("keyLength", "keyLength",
            reader)
        3 -> keyPrefix = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("keyPrefix", "keyPrefix",
            reader)
        4 -> nonce = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nonce", "nonce", reader)
        5 -> salt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("salt", "salt", reader)
        6 -> {
          keySignature = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the JSON value is null, so an explicit null is passed
          // through instead of the default.
          mask0 = mask0 and (0xFFFFFFFF.toInt() xor 0x40)
        }
        7 -> {
          memoryCost = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (0xFFFFFFFF.toInt() xor 0x80)
        }
        8 -> {
          parallelism = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (0xFFFFFFFF.toInt() xor 0x100)
        }
        9 -> {
          expiresAt = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and (0xFFFFFFFF.toInt() xor 0x200)
        }
        -1 -> {
          // Unknown names are skipped together with their values, so extra fields do not fail
          // parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFC3F is every bit except 0x3C0, the sum of the four optional bits, so this branch runs
    // only when all four optional names were read. For example, with only keySignature present,
    // mask0 is 0xFFFFFFBF and the reflective path is taken.
    if (mask0 == 0xFFFFFC3F.toInt()) {
      return CaptchaChallengeParameters(
          algorithm = algorithm ?: throw Util.missingProperty("algorithm", "algorithm", reader),
          cost = cost ?: throw Util.missingProperty("cost", "cost", reader),
          keyLength = keyLength ?: throw Util.missingProperty("keyLength", "keyLength", reader),
          keyPrefix = keyPrefix ?: throw Util.missingProperty("keyPrefix", "keyPrefix", reader),
          nonce = nonce ?: throw Util.missingProperty("nonce", "nonce", reader),
          salt = salt ?: throw Util.missingProperty("salt", "salt", reader),
          keySignature = keySignature,
          memoryCost = memoryCost,
          parallelism = parallelism,
          expiresAt = expiresAt,
      )
    } else {
      // The ten property types followed by the int mask and the marker type identify Kotlin's
      // synthetic default-argument constructor.
      val localConstructor: Constructor<CaptchaChallengeParameters> = this.constructorRef ?:
          CaptchaChallengeParameters::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
          Long::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      // Set bits in mask0 make that constructor use the declared default for the matching optional
      // parameters, and the trailing null fills the marker slot.
      return localConstructor.newInstance(
          algorithm ?: throw Util.missingProperty("algorithm", "algorithm", reader),
          cost ?: throw Util.missingProperty("cost", "cost", reader),
          keyLength ?: throw Util.missingProperty("keyLength", "keyLength", reader),
          keyPrefix ?: throw Util.missingProperty("keyPrefix", "keyPrefix", reader),
          nonce ?: throw Util.missingProperty("nonce", "nonce", reader),
          salt ?: throw Util.missingProperty("salt", "salt", reader),
          keySignature,
          memoryCost,
          parallelism,
          expiresAt,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CaptchaChallengeParameters?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("algorithm")
    stringAdapter.toJson(writer, value_.algorithm)
    writer.name("cost")
    intAdapter.toJson(writer, value_.cost)
    writer.name("keyLength")
    intAdapter.toJson(writer, value_.keyLength)
    writer.name("keyPrefix")
    stringAdapter.toJson(writer, value_.keyPrefix)
    writer.name("nonce")
    stringAdapter.toJson(writer, value_.nonce)
    writer.name("salt")
    stringAdapter.toJson(writer, value_.salt)
    // Optional properties are always named here, but whether a null value appears as an explicit
    // null depends on the writer's null-serialization setting.
    writer.name("keySignature")
    nullableStringAdapter.toJson(writer, value_.keySignature)
    writer.name("memoryCost")
    nullableIntAdapter.toJson(writer, value_.memoryCost)
    writer.name("parallelism")
    nullableIntAdapter.toJson(writer, value_.parallelism)
    writer.name("expiresAt")
    nullableLongAdapter.toJson(writer, value_.expiresAt)
    writer.endObject()
  }
}
