/*
 * Converts JournalEntryReadWithCount to and from a JSON object whose keys are the snake_case names
 * in options. fromJson reads each field into a local variable. It rejects an explicit null for a
 * required field as soon as it reads it, and a missing required field once the object ends. It
 * also records in mask0 which of the three defaulted parameters appeared. With all three present
 * it calls the constructor directly; otherwise it looks up Kotlin's default-argument constructor
 * once by reflection, caches it in constructorRef, and passes mask0 so Kotlin fills in the rest.
 * toJson writes every property back under the same keys in a fixed order.
 */
package systems.nortebex.sheaf.data.model

import java.lang.reflect.Constructor
import ra.JsonAdapter
import ra.JsonReader
import com.squareup.moshi.JsonWriter
import ra.Moshi
import ra.Types
import com.squareup.moshi.internal.Util
import app.di.BufferLockUtils

@Suppress("DEPRECATION", "ClassName", "REDUNDANT_PROJECTION", "RedundantExplicitType", "LocalVariableName")
public class JournalEntryReadWithCountJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<JournalEntryReadWithCount>() {
    /**
     * The branch numbers in fromJson are positions in this list, so adding, removing or reordering
     * a name must be matched there; for example position 11, revision_count, is the revisionCount
     * branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "system_id",
        "member_id",
        "title",
        "body",
        "visibility",
        "author_user_id",
        "author_member_ids",
        "author_member_names",
        "created_at",
        "updated_at",
        "revision_count",
    )

    /**
     * Serves every non-null String property. It is requested with the same type as
     * nullableStringAdapter, so the non-null rule is kept by the ?: throw at each use in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Serves memberId, title and authorUserId; an explicit JSON null for these is accepted and
     * kept as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "memberId")

    /**
     * Shared by author_member_ids and author_member_names; a null result for either throws in
     * fromJson instead of falling back to a default.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "authorMemberIds")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "revisionCount")

    @Volatile
    private var constructorRef: Constructor<JournalEntryReadWithCount>? = null

    override fun toString(): String {
        return BufferLockUtils.buildString(
            47,
            "GeneratedJsonAdapter(JournalEntryReadWithCount)",
        )
    }

    /**
     * Builds the entry from one JSON object. Each key found fills its local variable, and a key
     * that appears twice keeps the last value read.
     */
    override fun fromJson(reader: JsonReader): JournalEntryReadWithCount {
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
        // Starts at 0 rather than null so that the primitive int slot of the reflective
        // constructor never receives null; the value is ignored whenever bit 11 of mask0 is still
        // set.
        var revisionCount: Int? = 0
        // All 32 bits are set at the start, and a bit still set means the parameter at that
        // position should take its default. Only bits 7, 8 and 11 are ever cleared, matching the
        // positions of authorMemberIds, authorMemberNames and revisionCount in the constructor.
        var mask0 = -1
        reader.b()
        while (reader.g()) {
            when (reader.I(this.options)) {
                -1 -> {
                    reader.Q()
                    reader.U()
                }

                // Required fields throw at once on an explicit JSON null; a key that never appears
                // is caught only after the loop.
                0 -> id = this.stringAdapter.fromJson(reader) ?: throw Util.l(
                    "id",
                    "id",
                    reader,
                )

                1 -> systemId = this.stringAdapter.fromJson(reader) ?: throw Util.l(
                    "systemId",
                    "system_id",
                    reader,
                )

                2 -> memberId = this.nullableStringAdapter.fromJson(reader)
                3 -> title = this.nullableStringAdapter.fromJson(reader)
                4 -> body = this.stringAdapter.fromJson(reader) ?: throw Util.l(
                    "body",
                    "body",
                    reader,
                )

                5 -> visibility = this.stringAdapter.fromJson(reader) ?: throw Util.l(
                    "visibility",
                    "visibility",
                    reader,
                )

                6 -> authorUserId = this.nullableStringAdapter.fromJson(reader)
                7 -> {
                    authorMemberIds = this.listOfStringAdapter.fromJson(reader) ?: throw Util.l(
                        "authorMemberIds",
                        "author_member_ids",
                        reader,
                    )
                    // Clears bit 7 (0x80), matching authorMemberIds as the eighth constructor
                    // parameter, so the list read here is used instead of a default.
                    mask0 = mask0 and 0x80.inv()
                }

                8 -> {
                    authorMemberNames = this.listOfStringAdapter.fromJson(reader) ?: throw Util.l(
                        "authorMemberNames",
                        "author_member_names",
                        reader,
                    )
                    // Bit 8 (0x100) belongs to authorMemberNames, the ninth parameter.
                    mask0 = mask0 and 0x100.inv()
                }

                9 -> createdAt = this.stringAdapter.fromJson(reader) ?: throw Util.l(
                    "createdAt",
                    "created_at",
                    reader,
                )

                10 -> updatedAt = this.stringAdapter.fromJson(reader) ?: throw Util.l(
                    "updatedAt",
                    "updated_at",
                    reader,
                )

                11 -> {
                    revisionCount = this.intAdapter.fromJson(reader) ?: throw Util.l(
                        "revisionCount",
                        "revision_count",
                        reader,
                    )
                    // Bit 11 (0x800) belongs to revisionCount, the twelfth parameter.
                    mask0 = mask0 and 0x800.inv()
                }

                else -> { // Unknown name, skip.
                }
            }
        }
        reader.e()
        // 0xFFFFF67F is -1 with bits 7, 8 and 11 cleared (0x80 + 0x100 + 0x800 = 0x980, and
        // 0xFFFFFFFF - 0x980 = 0xFFFFF67F). Reaching it means all three defaulted fields were
        // present, so no defaults are needed and the plain constructor is used.
        if (mask0 == 0xFFFFF67F.toInt()) {
            // The casts and !! hold on this path because the branches that cleared these bits
            // throw on null before assigning.
            return JournalEntryReadWithCount(
                id = id ?: throw Util.g("id", "id", reader),
                systemId = systemId ?: throw Util.g(
                    "systemId",
                    "system_id",
                    reader,
                ),
                memberId = memberId,
                title = title,
                body = body ?: throw Util.g("body", "body", reader),
                visibility = visibility ?: throw Util.g("visibility", "visibility", reader),
                authorUserId = authorUserId,
                authorMemberIds = authorMemberIds as List<String>,
                authorMemberNames = authorMemberNames as List<String>,
                createdAt = createdAt ?: throw Util.g(
                    "createdAt",
                    "created_at",
                    reader,
                ),
                updatedAt = updatedAt ?: throw Util.g(
                    "updatedAt",
                    "updated_at",
                    reader,
                ),
                revisionCount = revisionCount!!,
            )
        }
        // Parameter types follow the constructor's order, then an Int for the mask and the type in
        // Util.c for the trailing slot; the result is stored so later calls skip the lookup.
        val localConstructor: Constructor<JournalEntryReadWithCount> = this.constructorRef ?:
            JournalEntryReadWithCount::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                List::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.c
            ).also { this.constructorRef = it }
        // Required fields are checked again here because this path is also reached when one is
        // missing. For example, a payload without revision_count leaves mask0 at 0xFFFFFE7F, so
        // bit 11 stays set and Kotlin replaces the placeholder 0 with the default. The final null
        // fills the last parameter slot.
        return localConstructor.newInstance(
            id ?: throw Util.g("id", "id", reader),
            systemId ?: throw Util.g("systemId", "system_id", reader),
            memberId,
            title,
            body ?: throw Util.g("body", "body", reader),
            visibility ?: throw Util.g("visibility", "visibility", reader),
            authorUserId,
            authorMemberIds,
            authorMemberNames,
            createdAt ?: throw Util.g("createdAt", "created_at", reader),
            updatedAt ?: throw Util.g("updatedAt", "updated_at", reader),
            revisionCount,
            mask0,
            null,
        )
    }

    /**
     * Writes all twelve keys in the same order as options, so output read back by fromJson lands
     * in the same branches; passing a null value throws.
     */
    override fun toJson(writer: JsonWriter, value_: JournalEntryReadWithCount?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.h("id")
        this.stringAdapter.toJson(writer, value_.id)
        writer.h("system_id")
        this.stringAdapter.toJson(writer, value_.systemId)
        writer.h("member_id")
        this.nullableStringAdapter.toJson(writer, value_.memberId)
        writer.h("title")
        this.nullableStringAdapter.toJson(writer, value_.title)
        writer.h("body")
        this.stringAdapter.toJson(writer, value_.body)
        writer.h("visibility")
        this.stringAdapter.toJson(writer, value_.visibility)
        writer.h("author_user_id")
        this.nullableStringAdapter.toJson(writer, value_.authorUserId)
        writer.h("author_member_ids")
        this.listOfStringAdapter.toJson(writer, value_.authorMemberIds)
        writer.h("author_member_names")
        this.listOfStringAdapter.toJson(writer, value_.authorMemberNames)
        writer.h("created_at")
        this.stringAdapter.toJson(writer, value_.createdAt)
        writer.h("updated_at")
        this.stringAdapter.toJson(writer, value_.updatedAt)
        writer.h("revision_count")
        this.intAdapter.toJson(writer, value_.revisionCount)
        writer.f()
    }
}
