/*
 * Converts MemberUpdate to and from a JSON object, using one nullable-string adapter for every
 * property. fromJson stores the value of each key whose index is 0..8 in a local and clears that
 * key's bit in mask0. After the loop, the mask chooses between two constructors: the primary
 * constructor, used when all nine keys appeared, or a cached declared constructor that also takes
 * the mask. toJson writes all nine keys in options order.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import ra.JsonAdapter
import ra.JsonReader
import ra.Moshi
import ra.o_2

class MemberUpdateJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MemberUpdate>() {
  /**
   * Order matters: position i here is the index the when in fromJson switches on, and the same
   * index selects bit i of mask0.
   */
  private val options: o_2 =
    o_2.a(
      "name",
      "display_name",
      "description",
      "pronouns",
      "avatar_url",
      "color",
      "birthday",
      "privacy",
      "note",
    )

  /**
   * One instance serves all nine properties, since each one is a String?.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.b(
        String::class.java,
        emptySet(),
        "name",
    )

  /**
   * Filled on the first use of the masked route; volatile so other threads see it, though two
   * first calls may each do the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<MemberUpdate>? = null

  /**
   * Capacity 34 is the exact length: 21 for the prefix, 12 for MemberUpdate, 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(").append("MemberUpdate").append(')') }

  override fun fromJson(reader: JsonReader): MemberUpdate? {
    var name: String? = null
    var displayName: String? = null
    var description: String? = null
    var pronouns: String? = null
    var avatarUrl: String? = null
    var color: String? = null
    var birthday: String? = null
    var privacy: String? = null
    var note: String? = null
    // Each cleared bit marks a field read from JSON; fields left set take their default values.
    var mask0 = -1
    reader.b()
    while (reader.g()) {
      when (reader.I(options)) {
        -1 -> {
          // An index of -1 is outside 0..8, so nothing is assigned and mask0 stays as it was.
          reader.Q()
          reader.U()
        }
        0 -> {
          name = nullableStringAdapter.fromJson(reader)
          // Bit i tracks the field at options index i; for a body holding only name and note,
          // mask0 ends as 0xfffffefe, with bits 0 and 8 cleared.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          displayName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          pronouns = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          avatarUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          color = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          birthday = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          privacy = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          note = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
      }
    }
    reader.e()
    // 0xfffffe00 has bits 0..8 all cleared, which holds only when every key appeared; the
    // 0xfffffefe example above falls to the else branch.
    if (mask0 == 0xfffffe00.toInt()) {
      return MemberUpdate(
        name = name,
        displayName = displayName,
        description = description,
        pronouns = pronouns,
        avatarUrl = avatarUrl,
        color = color,
        birthday = birthday,
        privacy = privacy,
        note = note,
      )
    } else {
      // The parameter list is the nine String values, then a primitive int for the mask, then
      // Util.c.
      val localConstructor: Constructor<MemberUpdate> =
        this.constructorRef ?: MemberUpdate::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.c,
        ).also { this.constructorRef = it }
      // The trailing null fills the last parameter, and mask0 carries which keys were read.
      return localConstructor.newInstance(
        name,
        displayName,
        description,
        pronouns,
        avatarUrl,
        color,
        birthday,
        privacy,
        note,
        mask0,
        null,
      )
    }
  }

  override fun toJson(
    writer: JsonWriter,
    value_: MemberUpdate?,
  ) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.b()
    writer.h("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.h("display_name")
    nullableStringAdapter.toJson(writer, value_.displayName)
    writer.h("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.h("pronouns")
    nullableStringAdapter.toJson(writer, value_.pronouns)
    writer.h("avatar_url")
    nullableStringAdapter.toJson(writer, value_.avatarUrl)
    writer.h("color")
    nullableStringAdapter.toJson(writer, value_.color)
    writer.h("birthday")
    nullableStringAdapter.toJson(writer, value_.birthday)
    writer.h("privacy")
    nullableStringAdapter.toJson(writer, value_.privacy)
    writer.h("note")
    nullableStringAdapter.toJson(writer, value_.note)
    writer.f()
  }
}
