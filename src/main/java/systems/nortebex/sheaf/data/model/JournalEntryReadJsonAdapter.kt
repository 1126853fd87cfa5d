/*
 * Converts JournalEntryRead to and from a JSON object with snake_case keys, using element adapters
 * that Moshi supplies once at construction. fromJson reads keys in any order into local variables.
 * It rejects an explicit null for a required field as soon as it arrives, and an absent required
 * field only after the whole object is consumed. A bit mask records whether the two author lists
 * were read: when both were, the primary constructor is called directly, otherwise a reflectively
 * found defaults constructor fills in the missing lists. toJson writes all eleven keys in one
 * fixed order.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

internal class JournalEntryReadJsonAdapter(moshi: Moshi) :
    JsonAdapter<JournalEntryRead>() {
    /**
     * selectName returns a key's position in this list, so the branch numbers in fromJson depend
     * on this exact order, and adding or moving a key means renumbering them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "system_id", "member_id",
            "title", "body", "visibility", "author_user_id", "author_member_ids",
            "author_member_names", "created_at", "updated_at")

    /**
     * Shared by every non-nullable string field; the last argument only names the property in
     * error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "memberId")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java,
        String::class.java), emptySet(), "authorMemberIds")

    @Volatile
    private var constructorRef: Constructor<JournalEntryRead>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("JournalEntryRead").append(')')
    }

    override fun fromJson(reader: JsonReader): JournalEntryRead {
      var id: String? = null
      var systemId: String? = null
      var memberId: String? = null
      var title: String? = null
      var body: String? = null
      var visibility: String? = null
      var authorUserId: String? = null
      var authorMemberIds: List<String>? = null
      var authorMemberNames: List<String>? = null
      var createdAt: String? = null
      var updatedAt: String? = null
      // All bits start set. Bits 7 and 8 match the positions of authorMemberIds and
      // authorMemberNames among the constructor parameters and are cleared when those keys are
      // read: -1 with 0x80 and 0x100 cleared gives -385.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(this.options)) {
          0 -> {
            // A JSON null fails here at once, while an absent key is caught only after endObject;
            // a repeated key overwrites the earlier value.
            id = this.stringAdapter.fromJson(reader)
            if (id == null) {
                throw Util.unexpectedNull("id", "id", reader)
            }
          }

          1 -> {
            systemId = this.stringAdapter.fromJson(reader)
            if (systemId == null) {
                throw Util.unexpectedNull("systemId", "system_id", reader)
            }
          }

          // Nullable fields accept both a JSON null and an absent key, leaving the variable null
          // either way.
          2 -> memberId = this.nullableStringAdapter.fromJson(reader)
          3 -> title = this.nullableStringAdapter.fromJson(reader)
          4 -> {
            body = this.stringAdapter.fromJson(reader)
            if (body == null) {
                throw Util.unexpectedNull("body", "body", reader)
            }
          }

          5 -> {
            visibility = this.stringAdapter.fromJson(reader)
            if (visibility == null) {
                throw Util.unexpectedNull("visibility", "visibility", reader)
            }
          }

          6 -> authorUserId = this.nullableStringAdapter.fromJson(reader)
          7 -> {
            authorMemberIds = this.listOfStringAdapter.fromJson(reader)
            if (authorMemberIds == null) {
                throw Util.unexpectedNull("authorMemberIds", "author_member_ids", reader)
            }
            // Cleared only after a non-null list is read, so a bit that is still set tells the
            // defaults constructor to use the declared default.
            mask0 = mask0 and 0x80.inv()
          }

          8 -> {
            authorMemberNames = this.listOfStringAdapter.fromJson(reader)
            if (authorMemberNames == null) {
                throw Util.unexpectedNull("authorMemberNames", "author_member_names", reader)
            }
            mask0 = mask0 and 0x100.inv()
          }

          9 -> {
            createdAt = this.stringAdapter.fromJson(reader)
            if (createdAt == null) {
                throw Util.unexpectedNull("createdAt", "created_at", reader)
            }
          }

          10 -> {
            updatedAt = this.stringAdapter.fromJson(reader)
            if (updatedAt == null) {
                throw Util.unexpectedNull("updatedAt", "updated_at", reader)
            }
          }

          -1 -> {
            // Unknown keys are skipped together with their values, so extra fields in the input do
            // not stop parsing.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      // Both defaulted list fields were present, so the primary constructor can be used.
      if (mask0 == -385) {
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        if (systemId == null) {
            throw Util.missingProperty("systemId", "system_id", reader)
        }
        if (body == null) {
            throw Util.missingProperty("body", "body", reader)
        }
        if (visibility == null) {
            throw Util.missingProperty("visibility", "visibility", reader)
        }
        if (createdAt == null) {
            throw Util.missingProperty("createdAt", "created_at", reader)
        }
        if (updatedAt == null) {
            throw Util.missingProperty("updatedAt", "updated_at", reader)
        }
        return JournalEntryRead(
            id,
            systemId,
            memberId,
            title,
            body,
            visibility,
            authorUserId,
            authorMemberIds as List<String>,
            authorMemberNames as List<String>,
            createdAt,
            updatedAt
        )
      } else {
        var constructorRef = this.constructorRef
        if (constructorRef == null) {
          // Besides the eleven properties, the synthetic constructor takes the int mask and a
          // DefaultConstructorMarker. The listed parameter types must match JournalEntryRead's
          // properties in declaration order, or the lookup fails.
          constructorRef = JournalEntryRead::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, List::class.java, List::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java)
          this.constructorRef = constructorRef
        }
        requireNotNull(constructorRef)
        // Same required-field checks as the direct path, in the same order, so the first missing
        // field in declaration order is the one reported.
        if (id == null) {
          throw Util.missingProperty("id", "id", reader)
        } else if (systemId == null) {
          throw Util.missingProperty("systemId", "system_id", reader)
        } else if (body == null) {
          throw Util.missingProperty("body", "body", reader)
        } else if (visibility == null) {
          throw Util.missingProperty("visibility", "visibility", reader)
        } else if (createdAt == null) {
          throw Util.missingProperty("createdAt", "created_at", reader)
        } else if (updatedAt == null) {
          throw Util.missingProperty("updatedAt", "updated_at", reader)
        } else {
          // A missing list is passed as null and replaced by its default because its mask bit is
          // still set; the trailing null fills the marker parameter.
          val instance = constructorRef.newInstance(
              id,
              systemId,
              memberId,
              title,
              body,
              visibility,
              authorUserId,
              authorMemberIds,
              authorMemberNames,
              createdAt,
              updatedAt,
              mask0,
              null
          )
          return instance
        }
      }
    }

    /**
     * A null value fails here instead of being written as JSON null; callers that need nullable
     * output wrap this adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: JournalEntryRead?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.stringAdapter.toJson(writer, value_.id)
        writer.name("system_id")
        this.stringAdapter.toJson(writer, value_.systemId)
        writer.name("member_id")
        // Nullable properties go through the nullable adapter, so a null reaches the writer as a
        // null value instead of raising an error.
        this.nullableStringAdapter.toJson(writer, value_.memberId)
        writer.name("title")
        this.nullableStringAdapter.toJson(writer, value_.title)
        writer.name("body")
        this.stringAdapter.toJson(writer, value_.body)
        writer.name("visibility")
        this.stringAdapter.toJson(writer, value_.visibility)
        writer.name("author_user_id")
        this.nullableStringAdapter.toJson(writer, value_.authorUserId)
        writer.name("author_member_ids")
        this.listOfStringAdapter.toJson(writer, value_.authorMemberIds)
        writer.name("author_member_names")
        this.listOfStringAdapter.toJson(writer, value_.authorMemberNames)
        writer.name("created_at")
        this.stringAdapter.toJson(writer, value_.createdAt)
        writer.name("updated_at")
        this.stringAdapter.toJson(writer, value_.updatedAt)
        // Every key written here appears in options, so fromJson can read this output back.
        writer.endObject()
    }
}
