/*
 * Converts CaptchaPayload to and from JSON, passing the nested challenge and solution objects to
 * adapters obtained from Moshi at construction. Both properties are required, and unknown names
 * are skipped.
 */
package systems.nortebex.sheaf.data.model

import ra.JsonAdapter
import ra.JsonReader
import com.squareup.moshi.JsonWriter
import ra.Moshi
import ra.o_2
import com.squareup.moshi.internal.Util
import app.di.BufferLockUtils

class CaptchaPayloadJsonAdapter(moshi: Moshi) : JsonAdapter<CaptchaPayload>() {
  /**
   * Index 0 is challenge and 1 is solution, matching the branches in fromJson.
   */
  private val options: o_2 = o_2.of("challenge", "solution")

  private val captchaChallengeAdapter: JsonAdapter<CaptchaChallenge> =
      moshi.adapter(CaptchaChallenge::class.java, emptySet(), "challenge")

  private val captchaSolutionAdapter: JsonAdapter<CaptchaSolution> =
      moshi.adapter(CaptchaSolution::class.java, emptySet(), "solution")

  override fun toString(): String = BufferLockUtils.describe(36, "GeneratedJsonAdapter(CaptchaPayload)")

  override fun fromJson(reader: JsonReader): CaptchaPayload {
    var challenge: CaptchaChallenge? = null
    var solution: CaptchaSolution? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for either property throws unexpectedNull here, and a later duplicate name
        // overwrites the earlier value.
        0 -> challenge = captchaChallengeAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("challenge", "challenge", reader)
        1 -> solution = captchaSolutionAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("solution", "solution", reader)
        -1 -> {
          // Unrecognized names are skipped along with their whole values, nested objects included.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence is detected only after the whole object is consumed, and challenge is checked before
    // solution, so a payload missing both reports challenge.
    return CaptchaPayload(
        challenge = challenge ?: throw Util.missingProperty("challenge", "challenge", reader),
        solution = solution ?: throw Util.missingProperty("solution", "solution", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: CaptchaPayload?) {
    // Rejects a null value instead of writing JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("challenge")
    captchaChallengeAdapter.toJson(writer, value_.challenge)
    writer.name("solution")
    captchaSolutionAdapter.toJson(writer, value_.solution)
    writer.endObject()
  }
}
