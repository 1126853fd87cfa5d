/*
 * Reads and writes MessageCreate as a JSON object with five keys. body, board_kind and
 * author_member_id go through a non-null string adapter and must be present with a non-null value;
 * board_member_id and parent_message_id are nullable and tracked in mask0. fromJson uses the
 * direct constructor only when both nullable keys were read, and otherwise the cached declared
 * constructor that takes the mask. toJson writes all five keys in options order.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import ra.JsonAdapter
import ra.JsonReader
import ra.Moshi
import ra.o_2

class MessageCreateJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MessageCreate>() {
  /**
   * Index order here fixes the when branches and bit positions: board_member_id is bit 2,
   * parent_message_id bit 4.
   */
  private val options: o_2 =
    o_2.a("body", "board_kind", "board_member_id", "author_member_id", "parent_message_id")

  private val stringAdapter: JsonAdapter<String> =
    moshi.b(
        String::class.java,
        emptySet(),
        "body",
    )

  /**
   * Shared by the two nullable properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.b(
        String::class.java,
        emptySet(),
        "boardMemberId",
    )

  @Volatile
  private var constructorRef: Constructor<MessageCreate>? = null

  /**
   * 35 = 21 for the prefix + 13 for MessageCreate + 1 for the parenthesis.
   */
  override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(").append("MessageCreate").append(')') }

  override fun fromJson(reader: JsonReader): MessageCreate? {
    var body: String? = null
    var boardKind: String? = null
    var boardMemberId: String? = null
    var authorMemberId: String? = null
    var parentMessageId: String? = null
    // Each cleared bit marks an optional field read from JSON; fields left set take their default values.
    var mask0 = -1
    reader.b()
    while (reader.g()) {
      when (reader.I(options)) {
        -1 -> {
          reader.Q()
          reader.U()
        }
        0 -> {
          body = stringAdapter.fromJson(reader)
          // A key present with an explicit null throws here, inside the loop; the same check
          // repeats after the loop for keys never seen.
          if (body == null) {
            throw Util.l("body", "body", reader)
          }
        }
        1 -> {
          boardKind = stringAdapter.fromJson(reader)
          if (boardKind == null) {
            throw Util.l("boardKind", "board_kind", reader)
          }
        }
        2 -> {
          boardMemberId = nullableStringAdapter.fromJson(reader)
          // Required fields never touch mask0, so only bits 2 and 4 can be cleared.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          authorMemberId = stringAdapter.fromJson(reader)
          if (authorMemberId == null) {
            throw Util.l("authorMemberId", "author_member_id", reader)
          }
        }
        4 -> {
          parentMessageId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
      }
    }
    reader.e()
    // 0xffffffeb is -1 with bits 2 and 4 cleared; if, say, parent_message_id is absent, mask0
    // stays 0xfffffffb and the else branch runs.
    if (mask0 == 0xffffffeb.toInt()) {
      if (body == null) {
        throw Util.g("body", "body", reader)
      }
      if (boardKind == null) {
        throw Util.g("boardKind", "board_kind", reader)
      }
      if (authorMemberId == null) {
        throw Util.g("authorMemberId", "author_member_id", reader)
      }
      return MessageCreate(
        body = body,
        boardKind = boardKind,
        boardMemberId = boardMemberId,
        authorMemberId = authorMemberId,
        parentMessageId = parentMessageId,
      )
    } else {
      // Lookup and caching happen before the required-field checks, so a missing body still leaves
      // constructorRef filled.
      val localConstructor: Constructor<MessageCreate> =
        this.constructorRef ?: MessageCreate::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.c,
        ).also { this.constructorRef = it }
      if (body == null) {
        throw Util.g("body", "body", reader)
      }
      if (boardKind == null) {
        throw Util.g("boardKind", "board_kind", reader)
      }
      if (authorMemberId == null) {
        throw Util.g("authorMemberId", "author_member_id", reader)
      }
      // The seven arguments match the declared parameter list: five values, the mask, then null.
      return localConstructor.newInstance(
        body,
        boardKind,
        boardMemberId,
        authorMemberId,
        parentMessageId,
        mask0,
        null,
      )
    }
  }

  override fun toJson(
    writer: JsonWriter,
    value_: MessageCreate?,
  ) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.b()
    writer.h("body")
    stringAdapter.toJson(writer, value_.body)
    writer.h("board_kind")
    stringAdapter.toJson(writer, value_.boardKind)
    writer.h("board_member_id")
    nullableStringAdapter.toJson(writer, value_.boardMemberId)
    writer.h("author_member_id")
    stringAdapter.toJson(writer, value_.authorMemberId)
    writer.h("parent_message_id")
    nullableStringAdapter.toJson(writer, value_.parentMessageId)
    writer.f()
  }
}
