/*
 * Converts SessionUpdate to and from a JSON object with one required key, nickname. fromJson
 * throws if that value is null or absent and sets nothing for other keys. toJson writes only that
 * key.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import ra.JsonAdapter
import ra.JsonReader
import ra.Moshi
import ra.Options

class SessionUpdateJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SessionUpdate>() {
  private val options: Options = Options.of("nickname")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "nickname")

  override fun toString(): String = "GeneratedJsonAdapter(SessionUpdate)"

  override fun fromJson(reader: JsonReader): SessionUpdate {
    var nickname: String? = null
    reader.b()
    while (reader.g()) {
      when (reader.I(options)) {
        0 -> nickname = stringAdapter.fromJson(reader) ?:
            throw Util.l("nickname", "nickname", reader)
        -1 -> {
          reader.Q()
          reader.U()
        }
      }
    }
    reader.e()
    // An empty object {} reaches this point with nickname still null and throws the exception from
    // Util.g.
    return SessionUpdate(
        nickname = nickname ?: throw Util.g("nickname", "nickname", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: SessionUpdate?) {
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.b()
    writer.h("nickname")
    stringAdapter.toJson(writer, value_.nickname)
    writer.f()
  }
}
