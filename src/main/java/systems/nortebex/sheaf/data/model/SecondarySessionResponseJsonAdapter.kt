/*
 * Converts SecondarySessionResponse to and from a JSON object whose access_token, refresh_token
 * and session_id values are all required strings. fromJson loops over the keys, keeping each value
 * in a nullable local, and builds the object only if all three were set. toJson writes the three
 * keys in that fixed order.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import ra.JsonAdapter
import ra.JsonReader
import ra.Moshi
import ra.Options

class SecondarySessionResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SecondarySessionResponse>() {
  private val options: Options = Options.of("access_token", "refresh_token",
      "session_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accessToken")

  override fun toString(): String = "GeneratedJsonAdapter(SecondarySessionResponse)"

  override fun fromJson(reader: JsonReader): SecondarySessionResponse {
    var accessToken: String? = null
    var refreshToken: String? = null
    var sessionId: String? = null
    reader.b()
    while (reader.g()) {
      when (reader.I(options)) {
        // A JSON null for any of these keys throws the exception from Util.l at once, naming the
        // property and its key. A repeated key overwrites the earlier value.
        0 -> accessToken = stringAdapter.fromJson(reader) ?:
            throw Util.l("accessToken", "access_token", reader)
        1 -> refreshToken = stringAdapter.fromJson(reader) ?:
            throw Util.l("refreshToken", "refresh_token", reader)
        2 -> sessionId = stringAdapter.fromJson(reader) ?:
            throw Util.l("sessionId", "session_id", reader)
        -1 -> {
          // Result -1 sets no field.
          reader.Q()
          reader.U()
        }
      }
    }
    reader.e()
    // A key that never appeared leaves its local null and throws the exception from Util.g here. A
    // missing key therefore fails at a different point than a null value does.
    return SecondarySessionResponse(
        accessToken = accessToken ?: throw Util.g("accessToken",
            "access_token", reader),
        refreshToken = refreshToken ?: throw Util.g("refreshToken",
            "refresh_token", reader),
        sessionId = sessionId ?: throw Util.g("sessionId", "session_id", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: SecondarySessionResponse?) {
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.b()
    writer.h("access_token")
    stringAdapter.toJson(writer, value_.accessToken)
    writer.h("refresh_token")
    stringAdapter.toJson(writer, value_.refreshToken)
    writer.h("session_id")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.f()
  }
}
