/*
 * Converts RetentionResponse to and from a JSON object, mapping seven snake_case keys to
 * constructor values. fromJson walks the keys, sends each by its position in options to one of
 * three delegate adapters, and records in mask0 which of the three optional keys were seen. The
 * mask then picks either the plain constructor or a reflectively found one that also takes the
 * mask. toJson writes all seven keys back in options order, and the only mutable state is the
 * cached constructor.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.di.BufferLockUtils

@Suppress("DEPRECATION")
class RetentionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RetentionResponse>() {

/**
 * Each name's position in this list is its branch number in fromJson's when, so reordering or
 * inserting a name here must be matched there.
 */
private val options: JsonReader.Options = JsonReader.Options.of("effective_max_revisions",
      "effective_max_days", "tier_max_revisions", "tier_max_days", "override_revisions",
      "override_days", "trim_notice")

  /**
   * One adapter serves all four required ints; a null result from it is turned into a throw in
   * fromJson.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "effectiveMaxRevisions")

  /**
   * Boxed Int type so the two override fields can hold null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "overrideRevisions")

  private val nullableRetentionTrimNoticeReadAdapter: JsonAdapter<RetentionTrimNoticeRead?> =
      moshi.adapter(RetentionTrimNoticeRead::class.java, emptySet(), "trimNotice")

  /**
   * Filled on the first read that lacks an optional key and reused afterwards; Volatile makes a
   * reference written by one thread visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<RetentionResponse>? = null

  override fun toString(): String = BufferLockUtils.withCapacity(39,
      "GeneratedJsonAdapter(RetentionResponse)")

  override fun fromJson(reader: JsonReader): RetentionResponse {
    reader.b()
    var effectiveMaxRevisions: Int? = null
    var effectiveMaxDays: Int? = null
    var tierMaxRevisions: Int? = null
    var tierMaxDays: Int? = null
    var overrideRevisions: Int? = null
    var overrideDays: Int? = null
    var trimNotice: RetentionTrimNoticeRead? = null
    // Starts with every bit set; branches 4, 5 and 6 clear bits 4, 5 and 6 when their key appears,
    // even if its value is JSON null.
    var mask0 = -1
    while (reader.g()) {
      when (reader.I(options)) {
        -1 -> {
          reader.Q()
          reader.U()
        }
        0 -> {
          // A present key with a null value throws here at once, while a missing key is only
          // caught after the loop; if a key repeats, the later value replaces the earlier one.
          effectiveMaxRevisions = intAdapter.fromJson(reader) ?: throw Util.l("effectiveMaxRevisions",
              "effective_max_revisions", reader)
        }
        1 -> {
          effectiveMaxDays = intAdapter.fromJson(reader) ?: throw Util.l("effectiveMaxDays",
              "effective_max_days", reader)
        }
        2 -> {
          tierMaxRevisions = intAdapter.fromJson(reader) ?: throw Util.l("tierMaxRevisions",
              "tier_max_revisions", reader)
        }
        3 -> {
          tierMaxDays = intAdapter.fromJson(reader) ?: throw Util.l("tierMaxDays", "tier_max_days",
              reader)
        }
        4 -> {
          overrideRevisions = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          overrideDays = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          trimNotice = nullableRetentionTrimNoticeReadAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        else -> {
        }
      }
    }
    reader.e()
    // True only when all three optional keys appeared: -1 with bits 4 to 6 cleared is 0xffffff8f.
    // For example, override_revisions null, override_days 3 and trim_notice null all present take
    // this path, with the nulls passed as they are.
    return if (mask0 == 0xffffff8f.toInt()) {
      RetentionResponse(
        effectiveMaxRevisions = effectiveMaxRevisions ?: throw Util.g("effectiveMaxRevisions",
            "effective_max_revisions", reader),
        effectiveMaxDays = effectiveMaxDays ?: throw Util.g("effectiveMaxDays", "effective_max_days",
            reader),
        tierMaxRevisions = tierMaxRevisions ?: throw Util.g("tierMaxRevisions", "tier_max_revisions",
            reader),
        tierMaxDays = tierMaxDays ?: throw Util.g("tierMaxDays", "tier_max_days", reader),
        overrideRevisions = overrideRevisions,
        overrideDays = overrideDays,
        trimNotice = trimNotice
      )
    } else {
      // Reached when at least one optional key was absent. For example, only override_days present
      // clears bit 5 alone, giving 0xffffffdf with bits 4 and 6 still set, and that mask is passed
      // after the seven field values.
      val localConstructorRef = this.constructorRef ?:
          RetentionResponse::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Int::class.javaObjectType, Int::class.javaObjectType,
          RetentionTrimNoticeRead::class.java, Int::class.javaPrimitiveType, Util.c).also {
        this.constructorRef = it
      }
      // Required ints are checked on this path too, so a missing required key throws whichever
      // constructor is used; the final null fills the trailing parameter.
      localConstructorRef.newInstance(
          effectiveMaxRevisions ?: throw Util.g("effectiveMaxRevisions", "effective_max_revisions",
              reader),
          effectiveMaxDays ?: throw Util.g("effectiveMaxDays", "effective_max_days", reader),
          tierMaxRevisions ?: throw Util.g("tierMaxRevisions", "tier_max_revisions", reader),
          tierMaxDays ?: throw Util.g("tierMaxDays", "tier_max_days", reader),
          overrideRevisions,
          overrideDays,
          trimNotice,
          mask0,
          null)
    }
  }

  /**
   * A null value throws instead of writing JSON null, and the keys are written in options order,
   * optional ones included even when they are null.
   */
  override fun toJson(writer: JsonWriter, value: RetentionResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.b()
    writer.h("effective_max_revisions")
    intAdapter.toJson(writer, value.effectiveMaxRevisions)
    writer.h("effective_max_days")
    intAdapter.toJson(writer, value.effectiveMaxDays)
    writer.h("tier_max_revisions")
    intAdapter.toJson(writer, value.tierMaxRevisions)
    writer.h("tier_max_days")
    intAdapter.toJson(writer, value.tierMaxDays)
    writer.h("override_revisions")
    nullableIntAdapter.toJson(writer, value.overrideRevisions)
    writer.h("override_days")
    nullableIntAdapter.toJson(writer, value.overrideDays)
    writer.h("trim_notice")
    nullableRetentionTrimNoticeReadAdapter.toJson(writer, value.trimNotice)
    writer.f()
  }
}
