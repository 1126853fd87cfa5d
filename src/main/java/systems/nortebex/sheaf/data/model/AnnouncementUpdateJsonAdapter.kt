/*
 * Converts AnnouncementUpdate objects to and from JSON objects with snake_case keys. fromJson
 * reads each known key through one of three delegate adapters that are taken from the Moshi
 * instance at construction, and records in a bit mask which keys appeared. When all nine keys were
 * present it uses the ordinary constructor; otherwise it uses the Kotlin defaults constructor,
 * found by reflection and cached in constructorRef. toJson writes all nine properties back under
 * the same keys in a fixed order.
 */
package systems.nortebex.sheaf.data.model

import java.lang.reflect.Constructor
import moshi.JsonAdapter
import moshi.JsonReader
import com.squareup.moshi.JsonWriter
import moshi.Moshi
import com.squareup.moshi.internal.Util
import app.di.BufferLockUtils

/**
 * Moshi adapter for [AnnouncementUpdate]. Fields missing from the JSON fall back to the
 * constructor defaults of [AnnouncementUpdate].
 */
class AnnouncementUpdateJsonAdapter(moshi: Moshi) : JsonAdapter<AnnouncementUpdate>() {

  @Volatile
  private var constructorRef: Constructor<AnnouncementUpdate>? = null

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "title")
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
    moshi.adapter(Boolean::class.javaObjectType, emptySet(), "dismissible")
  private val plainBooleanAdapter: JsonAdapter<Boolean> =
    moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "clearStartsAt")
  /**
   * The key order here fixes the indices that selectName returns, from 0 for title to 8 for
   * clear_expires_at; each index's bit in fromJson is 1 shifted left by that index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "title",
    "body",
    "severity",
    "dismissible",
    "active",
    "starts_at",
    "expires_at",
    "clear_starts_at",
    "clear_expires_at",
  )

  override fun fromJson(reader: JsonReader): AnnouncementUpdate {
    var title: String? = null
    var body: String? = null
    var severity: String? = null
    var dismissible: Boolean? = null
    var active: Boolean? = null
    var startsAt: String? = null
    var expiresAt: String? = null
    // These false values are only placeholders; when a clear key is absent, its bit stays set and
    // the defaults constructor substitutes the declared default.
    var clearStartsAt: Boolean = false
    var clearExpiresAt: Boolean = false
    // A cleared bit marks a field read from the JSON; set bits select the constructor default.
    var mask0 = -1

    reader.beginObject()
    // A repeated key overwrites the earlier value and clears the same bit again, so the last
    // occurrence wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          body = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          severity = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          dismissible = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          active = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          startsAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          expiresAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          // The property cannot hold null, so a null result is rejected with unexpectedNull, which
          // names both the property and its JSON key.
          clearStartsAt = plainBooleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("clearStartsAt", "clear_starts_at", reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          clearExpiresAt = plainBooleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("clearExpiresAt", "clear_expires_at", reader)
          mask0 = mask0 and 0x100.inv()
        }
        -1 -> {
          // selectName returns -1 for keys not in options; both the name and its whole value,
          // nested content included, are discarded so reading continues.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // -512 is -1 with the low nine bits cleared, meaning every key was read; for example, JSON
    // holding only title and body leaves -4 and falls through to the defaults constructor.
    if (mask0 == -512) {
      return AnnouncementUpdate(
        title = title,
        body = body,
        severity = severity,
        dismissible = dismissible,
        active = active,
        startsAt = startsAt,
        expiresAt = expiresAt,
        clearStartsAt = clearStartsAt,
        clearExpiresAt = clearExpiresAt,
      )
    }

    // Some fields were absent: use the synthetic defaults constructor with the presence mask.
    val localConstructor: Constructor<AnnouncementUpdate> = this.constructorRef
      ?: AnnouncementUpdate::class.java.getDeclaredConstructor(
        String::class.java,
        String::class.java,
        String::class.java,
        Boolean::class.javaObjectType,
        Boolean::class.javaObjectType,
        String::class.java,
        String::class.java,
        Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER,
      ).also { this.constructorRef = it }
    // The mask tells the defaults constructor which arguments to replace. With -4, bits 2 to 8
    // stay set, so severity through clearExpiresAt take their declared defaults, while title and
    // body keep the values read. The final null fills the marker parameter.
    return localConstructor.newInstance(
      title,
      body,
      severity,
      dismissible,
      active,
      startsAt,
      expiresAt,
      clearStartsAt,
      clearExpiresAt,
      mask0,
      null,
    )
  }

  override fun toJson(writer: JsonWriter, value: AnnouncementUpdate?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()

    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)

    writer.name("body")
    nullableStringAdapter.toJson(writer, value.body)

    writer.name("severity")
    nullableStringAdapter.toJson(writer, value.severity)

    writer.name("dismissible")
    nullableBooleanAdapter.toJson(writer, value.dismissible)

    writer.name("active")
    nullableBooleanAdapter.toJson(writer, value.active)

    writer.name("starts_at")
    nullableStringAdapter.toJson(writer, value.startsAt)

    writer.name("expires_at")
    nullableStringAdapter.toJson(writer, value.expiresAt)

    writer.name("clear_starts_at")
    plainBooleanAdapter.toJson(writer, value.clearStartsAt)

    writer.name("clear_expires_at")
    plainBooleanAdapter.toJson(writer, value.clearExpiresAt)

    writer.endObject()
  }

  override fun toString(): String = BufferLockUtils.buildSized(40, "GeneratedJsonAdapter(AnnouncementUpdate)")
}
