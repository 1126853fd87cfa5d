/*
 * Converts InviteCodeRead to and from a JSON object with seven snake_case keys. fromJson reads the
 * keys in any order into nullable locals. It rejects an explicit null for a non-nullable property
 * as soon as that value is read, and after the loop it rejects any required key that never
 * appeared. Only note and expires_at may be missing or null. The data class has no defaults, so
 * the constructor is called directly without reflection.
 */
package systems.nortebex.sheaf.data.model

import ra.JsonAdapter
import ra.JsonReader
import com.squareup.moshi.JsonWriter
import ra.Moshi

import com.squareup.moshi.internal.Util

import app.di.BufferLockUtils

/** [JsonAdapter] for [InviteCodeRead]. */
public class InviteCodeReadJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InviteCodeRead>() {
  /**
   * A key's position in this list is its branch number in fromJson; for example, 4 is note and 6
   * is created_at.
   */
  private val options: JsonReader.Options = JsonReader.Options.a("id", "code", "max_uses", "use_count", "note",
      "expires_at", "created_at")

  private val stringAdapter: JsonAdapter<String> = moshi.b(String::class.java, emptySet(),
      "id")

  private val intAdapter: JsonAdapter<Int> = moshi.b(Int::class.javaPrimitiveType, emptySet(),
      "maxUses")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.b(String::class.java,
      emptySet(), "note")

  public override fun toString(): String = BufferLockUtils.o(36,
      "GeneratedJsonAdapter(InviteCodeRead)")

  public override fun fromJson(reader: JsonReader): InviteCodeRead {
    var id: String? = null
    var code: String? = null
    var maxUses: Int? = null
    var useCount: Int? = null
    var note: String? = null
    var expiresAt: String? = null
    var createdAt: String? = null
    reader.b()
    while (reader.g()) {
      when (reader.I(options)) {
        -1 -> {
          // Keys that are not in options land here and set no local, so they never reach the
          // constructor.
          reader.Q()
          reader.U()
        }
        0 -> {
          id = stringAdapter.fromJson(reader)
          if (id == null) {
            // An id that is present but null fails here; an id that is missing is caught only
            // after the loop.
            throw Util.l("id", "id", reader)
          }
        }
        1 -> {
          code = stringAdapter.fromJson(reader)
          if (code == null) {
            throw Util.l("code", "code", reader)
          }
        }
        2 -> {
          maxUses = intAdapter.fromJson(reader)
          if (maxUses == null) {
            throw Util.l("maxUses", "max_uses", reader)
          }
        }
        3 -> {
          useCount = intAdapter.fromJson(reader)
          if (useCount == null) {
            throw Util.l("useCount", "use_count", reader)
          }
        }
        // Nullable properties accept a JSON null and stay null when their key is missing.
        4 -> note = nullableStringAdapter.fromJson(reader)
        5 -> expiresAt = nullableStringAdapter.fromJson(reader)
        6 -> {
          createdAt = stringAdapter.fromJson(reader)
          if (createdAt == null) {
            throw Util.l("createdAt", "created_at", reader)
          }
        }
        else ->
            Unit
      }
    }
    reader.e()
    // Required keys are checked in declaration order, so only the first missing one causes the
    // throw.
    if (id == null) {
      throw Util.g("id", "id", reader)
    }
    if (code == null) {
      throw Util.g("code", "code", reader)
    }
    if (maxUses == null) {
      throw Util.g("maxUses", "max_uses", reader)
    }
    if (useCount == null) {
      throw Util.g("useCount", "use_count", reader)
    }
    if (createdAt == null) {
      throw Util.g("createdAt", "created_at", reader)
    }
    // After the null checks, Kotlin smart-casts these locals to non-null types, so they pass
    // straight to the non-nullable parameters.
    return InviteCodeRead(
        id = id,
        code = code,
        maxUses = maxUses,
        useCount = useCount,
        note = note,
        expiresAt = expiresAt,
        createdAt = createdAt
    )
  }

  @Suppress("LocalVariableName")
  public override fun toJson(writer: JsonWriter, value_: InviteCodeRead?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in declaration order, whatever order they were read in.
    writer.b()
    writer.h("id")
    stringAdapter.toJson(writer, value_.id)
    writer.h("code")
    stringAdapter.toJson(writer, value_.code)
    writer.h("max_uses")
    intAdapter.toJson(writer, value_.maxUses)
    writer.h("use_count")
    intAdapter.toJson(writer, value_.useCount)
    writer.h("note")
    nullableStringAdapter.toJson(writer, value_.note)
    writer.h("expires_at")
    nullableStringAdapter.toJson(writer, value_.expiresAt)
    writer.h("created_at")
    stringAdapter.toJson(writer, value_.createdAt)
    writer.f()
  }
}
