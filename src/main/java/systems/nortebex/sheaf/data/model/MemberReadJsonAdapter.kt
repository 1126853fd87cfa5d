/*
 * Converts MemberRead to and from a JSON object with fourteen keys, reading required strings
 * through one adapter and nullable ones through another. toJson writes every key in a fixed order.
 * fromJson collects each field into a local and tracks in mask1 which defaulted fields (note and
 * emoji) were seen. After the closing brace it uses the plain constructor when both appeared, and
 * otherwise the Kotlin synthetic defaults constructor, found by reflection and cached in
 * constructorRef. Required fields fail immediately on JSON null and after the whole object when
 * absent.
 */
package systems.nortebex.sheaf.data.model

import ra.JsonAdapter
import ra.JsonReader
import com.squareup.moshi.JsonWriter
import ra.Moshi
import ra.Options
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MemberReadJsonAdapter(moshi: Moshi) : JsonAdapter<MemberRead>() {
    /**
     * Each name's index is its branch number in fromJson and, for note (10) and emoji (13), also
     * the bit cleared in mask1, so this order must match MemberRead's constructor parameters.
     */
    private val options: Options = Options.of("id", "system_id", "name", "display_name",
        "description", "pronouns", "avatar_url", "color", "birthday", "privacy", "note",
        "created_at", "updated_at", "emoji")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "id")

    /**
     * Values read through this adapter are stored without a null check, so a JSON null leaves the
     * field null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "displayName")

    @Volatile
    private var constructorRef: Constructor<MemberRead>? = null

    public override fun toJson(writer: JsonWriter, value_: MemberRead?): Unit {
        // Rejects null before beginObject, so nothing is written for a null value.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("system_id")
        stringAdapter.toJson(writer, value_.systemId)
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
        writer.name("created_at")
        stringAdapter.toJson(writer, value_.createdAt)
        writer.name("updated_at")
        stringAdapter.toJson(writer, value_.updatedAt)
        writer.name("emoji")
        nullableStringAdapter.toJson(writer, value_.emoji)
        writer.endObject()
    }

    /**
     * 32 is the exact built length: 21 for the prefix, 10 for the class name and 1 for the closing
     * bracket.
     */
    public override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("MemberRead").append(')')
    }

    public override fun fromJson(reader: JsonReader): MemberRead {
        var localId: String? = null
        var localSystemId: String? = null
        var localName: String? = null
        var localDisplayName: String? = null
        var localDescription: String? = null
        var localPronouns: String? = null
        var localAvatarUrl: String? = null
        var localColor: String? = null
        var localBirthday: String? = null
        var localPrivacy: String? = null
        var localNote: String? = null
        var localCreatedAt: String? = null
        var localUpdatedAt: String? = null
        var localEmoji: String? = null
        // Starts with all 32 bits set; a set bit n means parameter n was not seen and should take
        // its default. Only bits 10 and 13 are ever cleared here.
        var mask1: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A later duplicate key overwrites the earlier value, so the last occurrence wins;
                // a JSON null here throws before the rest of the object is read.
                0 -> localId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("id", "id", reader)
                1 -> localSystemId = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("systemId", "system_id", reader)
                2 -> localName = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("name", "name", reader)
                3 -> localDisplayName = nullableStringAdapter.fromJson(reader)
                4 -> localDescription = nullableStringAdapter.fromJson(reader)
                5 -> localPronouns = nullableStringAdapter.fromJson(reader)
                6 -> localAvatarUrl = nullableStringAdapter.fromJson(reader)
                7 -> localColor = nullableStringAdapter.fromJson(reader)
                8 -> localBirthday = nullableStringAdapter.fromJson(reader)
                9 -> localPrivacy = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("privacy", "privacy", reader)
                10 -> {
                    localNote = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 10 (0x400) records that note came from the input, even when its
                    // value was JSON null.
                    mask1 = mask1 and (0x400.inv())
                }
                11 -> localCreatedAt = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("createdAt", "created_at", reader)
                12 -> localUpdatedAt = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("updatedAt", "updated_at", reader)
                13 -> {
                    localEmoji = nullableStringAdapter.fromJson(reader)
                    // Bit 13 (0x2000) plays the same role for emoji.
                    mask1 = mask1 and (0x2000.inv())
                }
                -1 -> {
                    // Unknown keys are dropped: skipName discards the name and skipValue discards
                    // the whole value, nested or not.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffdbff is -1 with bits 10 and 13 cleared (0x400 + 0x2000 = 0x2400), so this holds
        // only when both note and emoji were present. With emoji alone, mask1 is 0xffffdfff and
        // the reflective path runs.
        if (mask1 == 0xffffdbff.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return MemberRead(
                id = localId ?: throw Util.missingProperty("id", "id", reader),
                systemId = localSystemId ?: throw Util.missingProperty("systemId", "system_id",
                    reader),
                name = localName ?: throw Util.missingProperty("name", "name", reader),
                displayName = localDisplayName,
                description = localDescription,
                pronouns = localPronouns,
                avatarUrl = localAvatarUrl,
                color = localColor,
                birthday = localBirthday,
                privacy = localPrivacy ?: throw Util.missingProperty("privacy", "privacy",
                    reader),
                note = localNote,
                createdAt = localCreatedAt ?: throw Util.missingProperty("createdAt",
                    "created_at", reader),
                updatedAt = localUpdatedAt ?: throw Util.missingProperty("updatedAt",
                    "updated_at", reader),
                emoji = localEmoji,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<MemberRead> = this.constructorRef ?:
                    MemberRead::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            String::class.java, Int::class.javaPrimitiveType!!,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // The synthetic constructor takes all fourteen values, then the mask, whose set bits
            // make it substitute the declared default for that parameter, then null for the
            // marker. Required fields are still checked here, so an absent id throws
            // missingProperty before any instance exists.
            return localConstructor.newInstance(
                localId ?: throw Util.missingProperty("id", "id", reader),
                localSystemId ?: throw Util.missingProperty("systemId", "system_id", reader),
                localName ?: throw Util.missingProperty("name", "name", reader),
                localDisplayName,
                localDescription,
                localPronouns,
                localAvatarUrl,
                localColor,
                localBirthday,
                localPrivacy ?: throw Util.missingProperty("privacy", "privacy", reader),
                localNote,
                localCreatedAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
                localUpdatedAt ?: throw Util.missingProperty("updatedAt", "updated_at", reader),
                localEmoji,
                mask1,
                null,
            )
        }
    }
}
