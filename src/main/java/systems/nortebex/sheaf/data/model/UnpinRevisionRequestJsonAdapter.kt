/*
 * Converts UnpinRevisionRequest to and from a JSON object keyed revision_id, password and
 * totp_code. fromJson reads keys in any order into locals and records in a bit mask which optional
 * fields appeared. It then builds the object through the plain constructor, or through a cached
 * defaults constructor that takes the mask when any optional field was absent. toJson writes all
 * three keys in a fixed order.
 */
package systems.nortebex.sheaf.data.model

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

public class UnpinRevisionRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UnpinRevisionRequest>() {
  /**
   * Position in this list is the index selectName returns: 0 is revision_id, 1 is password and 2
   * is totp_code, so reordering it breaks the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("revision_id", "password", "totp_code")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "revisionId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "password")

  @Volatile
  private var constructorRef: Constructor<UnpinRevisionRequest>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("UnpinRevisionRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): UnpinRevisionRequest {
    var revisionId: String? = null
    var password: String? = null
    var totpCode: String? = null
    // Starts with every bit set; reading password clears bit 1 and reading totp_code clears bit 2,
    // so a bit still set tells the defaults constructor to use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // revisionId was declared non-null but the adapter returned null
            revisionId = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("revisionId", "revision_id", reader)
        }
        1 -> {
             password = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 2.inv()
        }
        2 -> {
             totpCode = nullableStringAdapter.fromJson(reader)
             mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 6.inv() is -7, every bit set except 1 and 2, so this holds only when both optional keys
    // appeared; with only revision_id present the mask stays -1 and the defaults path runs
    // instead.
    if (mask0 == 6.inv().toInt()) {
      return UnpinRevisionRequest(
        revisionId = revisionId ?: throw Util.missingProperty("revisionId", "revision_id", reader),
        password = password,
        totpCode = totpCode
      )
    }
    // The reflective lookup runs once and the result is kept in the volatile field; two first
    // calls racing may each look it up, and either result is stored.
    val localConstructorRef = constructorRef
    val constructor: Constructor<UnpinRevisionRequest>
    if (localConstructorRef == null) {
      constructor = UnpinRevisionRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
      constructorRef = constructor
    } else {
      constructor = localConstructorRef
    }
    // revision_id is checked only after the whole object is read, so a missing key fails here,
    // while an explicit null fails earlier inside the loop.
    return constructor.newInstance(
        revisionId ?: throw Util.missingProperty("revisionId", "revision_id", reader),
        password,
        totpCode,
        mask0,
        null)
  }

  override fun toJson(writer: JsonWriter, `value`: UnpinRevisionRequest?) {
    if (value == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("revision_id")
    stringAdapter.toJson(writer, value.revisionId)
    writer.name("password")
    nullableStringAdapter.toJson(writer, value.password)
    writer.name("totp_code")
    nullableStringAdapter.toJson(writer, value.totpCode)
    writer.endObject()
  }
}
