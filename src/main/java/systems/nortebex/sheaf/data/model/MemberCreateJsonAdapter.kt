/*
 * Converts MemberCreate to and from a JSON object with nine snake_case keys. toJson writes every
 * field in declaration order, and whether null fields appear depends on the writer's
 * null-serialization setting. fromJson fills locals and clears one mask bit for each defaulted
 * parameter it finds. It then calls the primary constructor if all of them appeared, or otherwise
 * the reflective default-argument constructor cached in constructorRef, which fills in the missing
 * defaults such as privacy's "private".
 */
package systems.nortebex.sheaf.data.model

import app.di.BufferLockUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Moshi adapter for [MemberCreate].
 */
public class MemberCreateJsonAdapter(moshi: Moshi) : JsonAdapter<MemberCreate>() {
  /**
   * selectName returns positions in this list, and they match both the when branches and the
   * constructor parameter order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "display_name",
      "description", "pronouns", "avatar_url", "color", "birthday", "privacy", "note")

  /**
   * This delegate serves name and privacy, the only non-null fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "name")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "displayName")

  /**
   * The synthetic constructor is resolved once and reused; it takes nine Strings, the mask and a
   * marker.
   */
  @Volatile
  private var constructorRef: Constructor<MemberCreate>? = null

  public override fun toJson(writer: JsonWriter, value_: MemberCreate?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("display_name")
    nullableStringAdapter.toJson(writer, value_.displayName)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("pronouns")
    nullableStringAdapter.toJson(writer, value_.pronouns)
    writer.name("avatar_url")
    nullableStringAdapter.toJson(writer, value_.avatarUrl)
    writer.name("color")
    nullableStringAdapter.toJson(writer, value_.color)
    writer.name("birthday")
    nullableStringAdapter.toJson(writer, value_.birthday)
    writer.name("privacy")
    stringAdapter.toJson(writer, value_.privacy)
    writer.name("note")
    nullableStringAdapter.toJson(writer, value_.note)
    writer.endObject()
  }

  public override fun toString(): String =
      BufferLockUtils.text(34, "GeneratedJsonAdapter(MemberCreate)")

  public override fun fromJson(reader: JsonReader): MemberCreate {
    var name: String? = null
    var displayName: String? = null
    var description: String? = null
    var pronouns: String? = null
    var avatarUrl: String? = null
    var color: String? = null
    var birthday: String? = null
    var privacy: String? = null
    var note: String? = null
    // A cleared bit marks a defaulted parameter that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // name has no default, so it gets no mask bit; if it is absent, missingProperty is thrown
        // when the object is built.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> {
          displayName = nullableStringAdapter.fromJson(reader)
          // Bit n matches parameter position n: displayName is 1 (0x2), and so on through note at
          // 8 (0x100).
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          pronouns = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          avatarUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          color = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          birthday = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          // privacy is non-null but has a default, so a missing key falls back to "private", while
          // an explicit null throws.
          privacy = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("privacy",
              "privacy", reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          note = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000100.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Seeing all eight defaulted keys clears 0x1FE and leaves 0xfffffe01, and then the cast of
    // privacy holds because bit 0x80 is cleared only after a non-null read. With only name and
    // privacy given, the mask is -1 and ~0x80 = 0xffffff7f, so the reflective path runs instead.
    if (mask0 == 0xfffffe01.toInt()) {
      return MemberCreate(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        displayName = displayName,
        description = description,
        pronouns = pronouns,
        avatarUrl = avatarUrl,
        color = color,
        birthday = birthday,
        privacy = privacy as String,
        note = note,
      )
    } else {
      // Reads the volatile field once, so the null check and the call below both use the same
      // reference.
      val localConstructor: Constructor<MemberCreate>? = this.constructorRef
      return if (localConstructor == null) {
        val constructorRef =
            MemberCreate::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java)
        this.constructorRef = constructorRef
        // privacy can be null here when it was absent; its bit 0x80 is still set, so the
        // constructor uses "private" instead of the null argument.
        constructorRef.newInstance(name ?: throw Util.missingProperty("name", "name", reader),
            displayName, description, pronouns, avatarUrl, color, birthday, privacy, note, mask0,
            null)
      } else {
        localConstructor.newInstance(name ?: throw Util.missingProperty("name", "name",
            reader), displayName, description, pronouns, avatarUrl, color, birthday, privacy, note,
            mask0, null)
      }
    }
  }
}
