/*
 * Converts InviteCodeCreate to and from a JSON object with keys max_uses, note and expires_at.
 * fromJson reads the keys in any order and records in a bitmask which ones arrived. If all three
 * arrived it calls the constructor directly. If any was missing it calls Kotlin's synthetic
 * defaults constructor by reflection, so the data class fills in its own defaults. That
 * constructor is looked up once and cached.
 */
package systems.nortebex.sheaf.data.model

import java.lang.reflect.Constructor

import ra.JsonAdapter
import ra.JsonReader
import com.squareup.moshi.JsonWriter
import ra.Moshi

import com.squareup.moshi.internal.Util

import app.di.BufferLockUtils

/** [JsonAdapter] for [InviteCodeCreate]. */
public class InviteCodeCreateJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InviteCodeCreate>() {
  /**
   * A key's position in this list is its branch number in fromJson: 0 is max_uses, 1 is note, 2 is
   * expires_at.
   */
  private val options: JsonReader.Options = JsonReader.Options.a("max_uses", "note", "expires_at")

  private val intAdapter: JsonAdapter<Int> = moshi.b(Int::class.javaPrimitiveType, emptySet(),
      "maxUses")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.b(String::class.java,
      emptySet(), "note")

  /**
   * This is set on the first reflective call and reused after that. It is volatile so other
   * threads see the stored reference, and a race between threads only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<InviteCodeCreate>? = null

  public override fun toString(): String = BufferLockUtils.o(38,
      "GeneratedJsonAdapter(InviteCodeCreate)")

  public override fun fromJson(reader: JsonReader): InviteCodeCreate {
    var maxUses: Int? = 0
    var note: String? = null
    var expiresAt: String? = null
    // Every bit starts set, meaning "use the default". Reading the key at index i clears bit i.
    var mask0 = -1
    reader.b()
    while (reader.g()) {
      when (reader.I(options)) {
        -1 -> {
          reader.Q()
          reader.U()
        }
        0 -> {
          maxUses = intAdapter.fromJson(reader)
          if (maxUses == null) {
            // An explicit JSON null for max_uses fails here, because the Kotlin parameter cannot
            // be null.
            throw Util.l("maxUses", "max_uses", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          note = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          expiresAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        else ->
            Unit
      }
    }
    reader.e()
    // With all three keys present, -1 loses bits 0 to 2 and becomes 0xfffffff8. With only note
    // present the mask is 0xfffffffd, so bits 0 and 2 stay set and the constructor defaults
    // maxUses and expiresAt.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return InviteCodeCreate(
          maxUses = maxUses!!,
          note = note,
          expiresAt = expiresAt
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructorRef = this.constructorRef ?:
          InviteCodeCreate::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.c)
          .also { this.constructorRef = it }
      return localConstructorRef.newInstance(
          maxUses, note, expiresAt,
          mask0,
          null
      )
    }
  }

  @Suppress("LocalVariableName")
  public override fun toJson(writer: JsonWriter, value_: InviteCodeCreate?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three keys are written in a fixed order, and max_uses is written even when it equals its
    // default of 0.
    writer.b()
    writer.h("max_uses")
    intAdapter.toJson(writer, value_.maxUses)
    writer.h("note")
    nullableStringAdapter.toJson(writer, value_.note)
    writer.h("expires_at")
    nullableStringAdapter.toJson(writer, value_.expiresAt)
    writer.f()
  }
}
