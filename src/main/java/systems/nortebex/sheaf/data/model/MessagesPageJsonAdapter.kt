/*
 * Converts MessagesPage to and from JSON through adapters taken from the Moshi instance at
 * construction. Writing emits all four keys in a fixed order. Reading stores each recognised value
 * in a local and tracks in mask0 which defaulted fields appeared. When all three appeared it calls
 * the primary constructor directly. Otherwise it calls Kotlin's default-arguments constructor,
 * looked up once by reflection and cached, and passes the mask so absent fields take their
 * declared defaults.
 */
package systems.nortebex.sheaf.data.model

import app.di.BufferLockUtils
import ra.JsonAdapter
import ra.JsonReader
import com.squareup.moshi.JsonWriter
import ra.Moshi
import ra.Types
import ra.o_2
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class MessagesPageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessagesPage>() {
  private val options: o_2 = o_2.a("board_kind",
      "board_member_id", "messages", "caller_last_seen_at")

  private val stringAdapter: JsonAdapter<String> = moshi.b(String::class.java, emptySet(),
      "boardKind")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.b(String::class.java,
      emptySet(), "boardMemberId")

  private val listOfMessageReadAdapter: JsonAdapter<List<MessageRead>> =
      moshi.b(Types.f(List::class.java, MessageRead::class.java), emptySet(), "messages")

  /**
   * Volatile so a constructor stored by one thread is seen by others; a race between threads only
   * repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<MessagesPage>? = null

  override fun toJson(writer: JsonWriter, value_: MessagesPage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.b()
    writer.h("board_kind")
    stringAdapter.toJson(writer, value_.boardKind)
    writer.h("board_member_id")
    nullableStringAdapter.toJson(writer, value_.boardMemberId)
    writer.h("messages")
    listOfMessageReadAdapter.toJson(writer, value_.messages)
    writer.h("caller_last_seen_at")
    nullableStringAdapter.toJson(writer, value_.callerLastSeenAt)
    writer.f()
  }

  override fun toString(): String = BufferLockUtils.o(34, "GeneratedJsonAdapter(MessagesPage)")

  override fun fromJson(reader: JsonReader): MessagesPage {
    var boardKind: String? = null
    var boardMemberId: String? = null
    var messages: List<MessageRead>? = null
    var callerLastSeenAt: String? = null
    // Starts with every bit set. Bits 1 to 3 are cleared when board_member_id, messages and
    // caller_last_seen_at are read; bit 0 (boardKind, no default) is never cleared.
    var mask0 = -1
    reader.b()
    while (reader.g()) {
      when (reader.I(options)) {
        -1 -> {
          reader.Q()
          reader.U()
        }
        0 -> boardKind = stringAdapter.fromJson(reader) ?:
            throw Util.l("boardKind",
            "board_kind", reader)
        1 -> {
          boardMemberId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // A JSON null here throws rather than falling back to the empty-list default.
          messages = listOfMessageReadAdapter.fromJson(reader) ?:
              throw Util.l("messages", "messages", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          callerLastSeenAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.e()
    // Example: all three optional keys present gives -1 & ~2 & ~4 & ~8 = 0xfffffff1. If messages
    // is absent, bit 2 stays set (0xfffffff5), so the reflective path runs and messages becomes
    // emptyList().
    if (mask0 == 0xfffffff1.toInt()) {
      return MessagesPage(
        boardKind = boardKind ?: throw Util.g("boardKind", "board_kind", reader),
        boardMemberId = boardMemberId,
        messages = messages as List<MessageRead>,
        callerLastSeenAt = callerLastSeenAt
      )
    }
    val localConstructor: Constructor<MessagesPage> = this.constructorRef ?:
        MessagesPage::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        List::class.java, String::class.java, Int::class.javaPrimitiveType, Util.c).also {
        this.constructorRef = it }
    return localConstructor.newInstance(
      boardKind ?: throw Util.g("boardKind", "board_kind", reader),
      boardMemberId,
      messages,
      callerLastSeenAt,
      mask0,
      null
    )
  }
}
