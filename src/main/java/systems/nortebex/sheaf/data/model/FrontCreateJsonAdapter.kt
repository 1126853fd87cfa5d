/*
 * Serializes FrontCreate to a JSON object keyed member_ids, started_at and replace_fronts, and
 * parses it back. member_ids is required, while the two optional keys may be absent or null.
 * fromJson records which optional keys appeared in a bitmask. It then chooses between the plain
 * constructor and Kotlin's default-argument constructor, which it looks up reflectively once and
 * caches.
 */
package systems.nortebex.sheaf.data.model

import app.di.BufferLockUtils
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FrontCreateJsonAdapter (moshi: Moshi) : JsonAdapter<FrontCreate>() {

  private val options: JsonReader.Options = JsonReader.Options.of("member_ids", "started_at", "replace_fronts")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "memberIds")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "startedAt")

  /**
   * The boxed Boolean class lets a JSON null be read and written for replaceFronts.
   */
  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "replaceFronts")

  override fun toJson(writer: JsonWriter, value: FrontCreate?) {
    value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("member_ids")
    listOfStringAdapter.toJson(writer, value.memberIds)
    writer.name("started_at")
    stringAdapter.toJson(writer, value.startedAt)
    writer.name("replace_fronts")
    booleanAdapter.toJson(writer, value.replaceFronts)
    writer.endObject()
  }

  override fun toString(): String {
    return BufferLockUtils.padLabel(33, "GeneratedJsonAdapter(FrontCreate)")
  }

  override fun fromJson(reader: JsonReader): FrontCreate? {
    var memberIds: List<String>? = null
    var startedAt: String? = null
    var replaceFronts: Boolean? = null
    // Every bit starts set. Bit 1 (0x2) is cleared when started_at is read and bit 2 (0x4) when
    // replace_fronts is read, even if the value read is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          memberIds = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberIds",
              "member_ids", reader)
        }
        1 -> {
          startedAt = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          replaceFronts = booleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff9 is -1 with bits 1 and 2 cleared, meaning both optional keys were present, so the
    // ordinary constructor gets the values read. Example: an object holding only member_ids leaves
    // mask0 at -1 and takes the else branch.
    return if (mask0 == 0xfffffff9.toInt()) {
      FrontCreate(
          memberIds = memberIds ?: throw Util.missingProperty("memberIds", "member_ids", reader),
          startedAt = startedAt,
          replaceFronts = replaceFronts
          )
    } else {
      // The synthetic constructor takes the three properties, the mask and a marker. Set bits tell
      // it to use the declared default for that parameter, so an absent started_at gets its null
      // from the default rather than from the local variable.
      val localConstructor: Constructor<FrontCreate> = this.constructorRef ?:
          FrontCreate::class.java.getDeclaredConstructor(
          List::class.java,
          String::class.java,
          Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also { this.constructorRef = it }
      localConstructor.newInstance(
          memberIds ?: throw Util.missingProperty("memberIds", "member_ids", reader),
          startedAt,
          replaceFronts,
          mask0,
          null
          )
    }
  }

  @Volatile
  private var constructorRef: Constructor<FrontCreate>? = null
}
