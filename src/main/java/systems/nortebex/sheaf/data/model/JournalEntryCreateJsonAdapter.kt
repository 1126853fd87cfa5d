/*
 * Converts JournalEntryCreate objects to and from JSON, mapping the snake_case keys member_id and
 * author_member_ids to their camelCase properties. fromJson reads keys in any order into local
 * variables and clears one bit in mask0 for each parameter with a default that was present. It
 * then chooses between two constructors: the plain one when every defaulted key appeared,
 * otherwise a reflected default-argument constructor that is looked up once and cached in
 * constructorRef. toJson always writes all five keys in a fixed order.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import ra.JsonAdapter
import ra.JsonReader
import ra.Moshi
import ra.Types

public class JournalEntryCreateJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JournalEntryCreate>() {
  /**
   * The index of each name here is the branch number that selectName returns in fromJson, so the
   * order of this list and the when branches must stay in step.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("body", "title", "member_id",
      "visibility", "author_member_ids")

  /**
   * Shared by body and visibility, the two non-null String properties.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "body")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "authorMemberIds")

  /**
   * Volatile so a constructor cached on one thread is visible to others; if two threads race, each
   * looks it up once and either result works.
   */
  @Volatile
  private var constructorRef: Constructor<JournalEntryCreate>? = null

  public override fun toString(): String =
      buildString(40) { append("GeneratedJsonAdapter(JournalEntryCreate)") }

  public override fun fromJson(reader: JsonReader): JournalEntryCreate {
    var body: String? = null
    var title: String? = null
    var memberId: String? = null
    var visibility: String? = null
    var authorMemberIds: List<String>? = null
    // Bits are cleared for each parameter with a default value that was read
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for body fails here, while a missing body fails later with missingProperty.
        0 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body",
            reader)
        1 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          memberId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          // An explicit null is rejected even though visibility has a default, because only an
          // absent key falls back to it.
          visibility = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("visibility",
              "visibility", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          authorMemberIds = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -31 is -1 with bits 0x2, 0x4, 0x8 and 0x10 cleared. For example, JSON holding only body and
    // title leaves -3, which takes the reflective path so the constructor fills in defaults for
    // memberId, visibility and authorMemberIds.
    if (mask0 == -31) {
      // All parameters with defaults are set, call the constructor directly
      return JournalEntryCreate(
          body = body ?: throw Util.missingProperty("body", "body", reader),
          title = title,
          memberId = memberId,
          visibility = visibility as String,
          authorMemberIds = authorMemberIds
      )
    }
    // The synthetic constructor takes the five values plus the mask and a marker argument, and
    // uses the default for each parameter whose bit is still set; null is passed for the marker.
    val localConstructor: Constructor<JournalEntryCreate> = this.constructorRef
        ?: JournalEntryCreate::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, List::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(
        body ?: throw Util.missingProperty("body", "body", reader),
        title,
        memberId,
        visibility,
        authorMemberIds,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: JournalEntryCreate?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("member_id")
    nullableStringAdapter.toJson(writer, value_.memberId)
    writer.name("visibility")
    stringAdapter.toJson(writer, value_.visibility)
    writer.name("author_member_ids")
    nullableListOfStringAdapter.toJson(writer, value_.authorMemberIds)
    writer.endObject()
  }
}
