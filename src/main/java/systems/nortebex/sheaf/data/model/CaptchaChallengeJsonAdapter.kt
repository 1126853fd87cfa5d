/*
 * Converts CaptchaChallenge to and from a JSON object with the keys "parameters" and "signature",
 * passing each value to an adapter taken from the Moshi instance. fromJson accepts the keys in any
 * order and ignores unknown ones. A bitmask records whether signature appeared, which decides
 * between the plain constructor and a reflective call to the defaults constructor, cached after
 * first use. toJson always writes both keys, even when signature is null.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import ra.JsonAdapter
import ra.JsonReader
import ra.Moshi
import ra.o_2

class CaptchaChallengeJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CaptchaChallenge>() {
  private val options: o_2 = o_2.a("parameters", "signature")

  private val captchaChallengeParametersAdapter: JsonAdapter<CaptchaChallengeParameters> =
      moshi.adapter(CaptchaChallengeParameters::class.java, emptySet(), "parameters")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "signature")

  @Volatile
  private var constructorRef: Constructor<CaptchaChallenge>? = null

  override fun toString(): String = "GeneratedJsonAdapter(CaptchaChallenge)"

  override fun fromJson(reader: JsonReader): CaptchaChallenge? {
    var parameters: CaptchaChallengeParameters? = null
    var signature: String? = null
    // Each set bit marks a parameter that still needs its default; bit 1 (value 2) stands for
    // signature.
    var i = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // parameters
          parameters = captchaChallengeParametersAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("parameters", "parameters", reader)
        }
        1 -> {
          // signature
          signature = nullableStringAdapter.fromJson(reader)
          // Clearing bit 1 records that signature was supplied, even as JSON null, so -1 becomes
          // -3.
          i = i.and(2.inv())
        }
        -1 -> {
          // Unknown keys are skipped so that extra fields do not make parsing fail.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // At -3, every defaulted parameter was given, so the ordinary constructor suffices.
    if (i == -3) {
      return CaptchaChallenge(
          parameters = parameters ?: throw Util.missingProperty("parameters",
              "parameters", reader),
          signature = signature
      )
    }
    // Kotlin's synthetic constructor takes the mask and a marker and applies signature's default
    // for each still-set bit.
    val localConstructor: Constructor<CaptchaChallenge> = constructorRef ?:
        CaptchaChallenge::class.java.getDeclaredConstructor(CaptchaChallengeParameters::class.java,
        String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      constructorRef = it
    }
    return localConstructor.newInstance(
        parameters ?: throw Util.missingProperty("parameters", "parameters", reader),
        signature,
        i,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CaptchaChallenge?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("parameters")
    captchaChallengeParametersAdapter.toJson(writer, value_.parameters)
    writer.name("signature")
    nullableStringAdapter.toJson(writer, value_.signature)
    writer.endObject()
  }
}
