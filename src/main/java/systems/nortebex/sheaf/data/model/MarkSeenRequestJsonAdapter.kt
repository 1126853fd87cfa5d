/*
 * Converts MarkSeenRequest to and from a JSON object with the keys member_id, board_kind and
 * board_member_id. toJson writes the three fields in a fixed order through two delegate adapters,
 * which are built once from the Moshi instance. fromJson reads the values into locals and records
 * in a bit mask whether the defaulted parameter appeared. It then calls either the primary
 * constructor or a default-argument constructor that is found by reflection and cached in
 * constructorRef.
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
 * Moshi adapter for [MarkSeenRequest].
 */
public class MarkSeenRequestJsonAdapter(moshi: Moshi) : JsonAdapter<MarkSeenRequest>() {
  /**
   * The index order here is what selectName returns, so the branches in fromJson must use the same
   * numbering.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("member_id", "board_kind",
      "board_member_id")

  /**
   * This is the non-null delegate, shared by memberId and boardKind.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "memberId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "boardMemberId")

  /**
   * Holds the synthetic constructor that takes the three fields plus a mask and a marker; it is
   * looked up only when first needed. Concurrent first calls may each look it up and store it, and
   * they get the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<MarkSeenRequest>? = null

  public override fun toJson(writer: JsonWriter, value_: MarkSeenRequest?): Unit {
    // A null value is refused here instead of being written as a JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("member_id")
    stringAdapter.toJson(writer, value_.memberId)
    writer.name("board_kind")
    stringAdapter.toJson(writer, value_.boardKind)
    writer.name("board_member_id")
    nullableStringAdapter.toJson(writer, value_.boardMemberId)
    writer.endObject()
  }

  public override fun toString(): String =
      BufferLockUtils.text(37, "GeneratedJsonAdapter(MarkSeenRequest)")

  public override fun fromJson(reader: JsonReader): MarkSeenRequest {
    var memberId: String? = null
    var boardKind: String? = null
    var boardMemberId: String? = null
    // A cleared bit marks a defaulted parameter that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required field throws unexpectedNull here, while a missing
        // key is only caught after the loop by missingProperty.
        0 -> memberId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberId",
            "member_id", reader)
        1 -> boardKind = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("boardKind",
            "board_kind", reader)
        2 -> {
          boardMemberId = nullableStringAdapter.fromJson(reader)
          // Bit 0x4 matches boardMemberId's position as the third constructor parameter, and it is
          // cleared even when the value read is null.
          mask0 = mask0 and 0x00000004.inv()
        }
        -1 -> {
          // Keys that are not in options give -1, and both the name and the value are skipped so
          // the loop can continue.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only bit 0x4 cleared means board_member_id was present; for example,
    // {"member_id":"a","board_kind":"b","board_member_id":null} gives -1 and ~4 = 0xfffffffb, so
    // the plain constructor runs with that explicit null.
    if (mask0 == 0xfffffffb.toInt()) {
      return MarkSeenRequest(
        memberId = memberId ?: throw Util.missingProperty("memberId", "member_id", reader),
        boardKind = boardKind ?: throw Util.missingProperty("boardKind", "board_kind", reader),
        boardMemberId = boardMemberId,
      )
    } else {
      // When the key is absent, the mask stays -1 and the synthetic constructor sees bit 0x4 set,
      // so it uses the declared default null; bits for the required parameters stay set but have
      // no default to apply.
      val localConstructor: Constructor<MarkSeenRequest>? = this.constructorRef
      return if (localConstructor == null) {
        val constructorRef =
            MarkSeenRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java)
        this.constructorRef = constructorRef
        // The final null fills the DefaultConstructorMarker slot, and the mask passed before it
        // tells the constructor which defaults to apply.
        constructorRef.newInstance(memberId ?: throw Util.missingProperty("memberId",
            "member_id", reader),
            boardKind ?: throw Util.missingProperty("boardKind", "board_kind", reader),
            boardMemberId, mask0, null)
      } else {
        localConstructor.newInstance(memberId ?: throw Util.missingProperty("memberId",
            "member_id", reader),
            boardKind ?: throw Util.missingProperty("boardKind", "board_kind", reader),
            boardMemberId, mask0, null)
      }
    }
  }
}
