/*
 * Converts SessionRead to and from a JSON object of eight keys. fromJson reads each recognised key
 * into a nullable local through one of three shared adapters. It then checks that id, client_name
 * and is_current were found before calling the primary constructor. Because the five optional
 * properties have no default values, a missing optional key simply stays null, and no defaults
 * mask is needed. toJson writes all eight keys in a fixed order, writing null for optional values
 * that are null.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import ra.JsonAdapter
import ra.JsonReader
import ra.Moshi
import ra.Options

class SessionReadJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SessionRead>() {
  private val options: Options = Options.of("id", "nickname", "client_name",
      "created_at", "created_ip", "last_active_at", "last_active_ip", "is_current")

  /**
   * Serves both id and clientName.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "nickname")

  /**
   * Boolean::class.java is the boxed type here, so isCurrent is held as Boolean? and checked for
   * null like the required strings.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isCurrent")

  override fun toString(): String = "GeneratedJsonAdapter(SessionRead)"

  override fun fromJson(reader: JsonReader): SessionRead {
    var id: String? = null
    var nickname: String? = null
    var clientName: String? = null
    var createdAt: String? = null
    var createdIp: String? = null
    var lastActiveAt: String? = null
    var lastActiveIp: String? = null
    var isCurrent: Boolean? = null
    reader.b()
    while (reader.g()) {
      when (reader.I(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.l("id", "id",
            reader)
        1 -> nickname = nullableStringAdapter.fromJson(reader)
        2 -> clientName = stringAdapter.fromJson(reader) ?:
            throw Util.l("clientName", "client_name", reader)
        // An optional key may hold a JSON null or be absent; either way the property ends up null.
        3 -> createdAt = nullableStringAdapter.fromJson(reader)
        4 -> createdIp = nullableStringAdapter.fromJson(reader)
        5 -> lastActiveAt = nullableStringAdapter.fromJson(reader)
        6 -> lastActiveIp = nullableStringAdapter.fromJson(reader)
        // Both a JSON null and an absent is_current fail, so the boolean has no implicit false.
        7 -> isCurrent = booleanAdapter.fromJson(reader) ?:
            throw Util.l("isCurrent", "is_current", reader)
        -1 -> {
          reader.Q()
          reader.U()
        }
      }
    }
    reader.e()
    // Example: {"id":"a","client_name":"b","is_current":true} yields a SessionRead whose five
    // optional fields are null. Dropping is_current makes this throw the exception from Util.g for
    // isCurrent instead.
    return SessionRead(
        id = id ?: throw Util.g("id", "id", reader),
        nickname = nickname,
        clientName = clientName ?: throw Util.g("clientName",
            "client_name", reader),
        createdAt = createdAt,
        createdIp = createdIp,
        lastActiveAt = lastActiveAt,
        lastActiveIp = lastActiveIp,
        isCurrent = isCurrent ?: throw Util.g("isCurrent", "is_current", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: SessionRead?) {
    // Only non-null values can be written; nullable callers must wrap the adapter as the message
    // says.
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.b()
    writer.h("id")
    stringAdapter.toJson(writer, value_.id)
    writer.h("nickname")
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.h("client_name")
    stringAdapter.toJson(writer, value_.clientName)
    writer.h("created_at")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.h("created_ip")
    nullableStringAdapter.toJson(writer, value_.createdIp)
    writer.h("last_active_at")
    nullableStringAdapter.toJson(writer, value_.lastActiveAt)
    writer.h("last_active_ip")
    nullableStringAdapter.toJson(writer, value_.lastActiveIp)
    writer.h("is_current")
    booleanAdapter.toJson(writer, value_.isCurrent)
    writer.f()
  }
}
