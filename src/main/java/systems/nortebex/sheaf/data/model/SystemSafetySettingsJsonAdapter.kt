/*
 * Converts `SystemSafetySettings` to and from a JSON object whose keys are the snake_case wire
 * names. The constructor looks up three delegate adapters from Moshi, and both directions share
 * them. `fromJson` reads keys in any order into nullable locals and rejects an explicit null at
 * once. Only after the object is closed does it check that the nine required fields were present,
 * and it fills the two optional ones with defaults. `toJson` writes all eleven keys in a fixed
 * order.
 */
package systems.nortebex.sheaf.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * The Moshi instance is used only during construction, to resolve the delegate adapters, and is
 * not kept.
 */
public class SystemSafetySettingsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SystemSafetySettings>() {
    /**
     * `selectName` returns the index of the matched name in this list, and the `when` branches 0
     * to 10 depend on that index. Reordering or inserting a name without renumbering the branches
     * would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("grace_period_days", "auth_tier",
            "applies_to_members", "applies_to_groups", "applies_to_tags", "applies_to_fields",
            "applies_to_fronts", "applies_to_journals", "applies_to_images", "applies_to_revisions",
            "auto_pin_first_revision")

    /**
     * This looks up the adapter for primitive int, which backs `grace_period_days` only.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
            emptySet(), "gracePeriodDays")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "authTier")

    /**
     * This single boolean adapter serves all nine boolean fields, even though the lookup is
     * labelled with the first of them.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!,
            emptySet(), "appliesToMembers")

    /**
     * The capacity of 42 matches the exact length of the result,
     * "GeneratedJsonAdapter(SystemSafetySettings)", which is 21 + 20 + 1 characters.
     */
    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("SystemSafetySettings").append(')') }

    /**
     * Reads one JSON object and throws if a required key is missing, if any known key holds null,
     * or if a value has the wrong type for its delegate.
     */
    override fun fromJson(reader: JsonReader): SystemSafetySettings {
        // A null local means the key has not been seen yet. This is what lets the checks after the
        // loop tell a missing key apart from a present one.
        var gracePeriodDays: Int? = null
        var authTier: String? = null
        var appliesToMembers: Boolean? = null
        var appliesToGroups: Boolean? = null
        var appliesToTags: Boolean? = null
        var appliesToFields: Boolean? = null
        var appliesToFronts: Boolean? = null
        var appliesToJournals: Boolean? = null
        var appliesToImages: Boolean? = null
        var appliesToRevisions: Boolean? = null
        var autoPinFirstRevision: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // If a key appears twice, the later value overwrites the earlier one and no
                    // error is raised.
                    gracePeriodDays = intAdapter.fromJson(reader)
                    // An explicit JSON null is rejected here for every known key, including the
                    // two optional ones. For example, `"applies_to_revisions": null` throws
                    // instead of falling back to false.
                    if (gracePeriodDays == null) {
                        throw Util.unexpectedNull("gracePeriodDays", "grace_period_days",
                        reader)
                    }
                }

                1 -> {
                    authTier = stringAdapter.fromJson(reader)
                    if (authTier == null) {
                        throw Util.unexpectedNull("authTier", "auth_tier", reader)
                    }
                }

                2 -> {
                    appliesToMembers = booleanAdapter.fromJson(reader)
                    if (appliesToMembers == null) {
                        throw Util.unexpectedNull("appliesToMembers", "applies_to_members",
                        reader)
                    }
                }

                3 -> {
                    appliesToGroups = booleanAdapter.fromJson(reader)
                    if (appliesToGroups == null) {
                        throw Util.unexpectedNull("appliesToGroups", "applies_to_groups",
                        reader)
                    }
                }

                4 -> {
                    appliesToTags = booleanAdapter.fromJson(reader)
                    if (appliesToTags == null) {
                        throw Util.unexpectedNull("appliesToTags", "applies_to_tags",
                        reader)
                    }
                }

                5 -> {
                    appliesToFields = booleanAdapter.fromJson(reader)
                    if (appliesToFields == null) {
                        throw Util.unexpectedNull("appliesToFields", "applies_to_fields",
                        reader)
                    }
                }

                6 -> {
                    appliesToFronts = booleanAdapter.fromJson(reader)
                    if (appliesToFronts == null) {
                        throw Util.unexpectedNull("appliesToFronts", "applies_to_fronts",
                        reader)
                    }
                }

                7 -> {
                    appliesToJournals = booleanAdapter.fromJson(reader)
                    if (appliesToJournals == null) {
                        throw Util.unexpectedNull("appliesToJournals", "applies_to_journals",
                        reader)
                    }
                }

                8 -> {
                    appliesToImages = booleanAdapter.fromJson(reader)
                    if (appliesToImages == null) {
                        throw Util.unexpectedNull("appliesToImages", "applies_to_images",
                        reader)
                    }
                }

                9 -> {
                    appliesToRevisions = booleanAdapter.fromJson(reader)
                    if (appliesToRevisions == null) {
                        throw Util.unexpectedNull("appliesToRevisions", "applies_to_revisions",
                        reader)
                    }
                }

                10 -> {
                    autoPinFirstRevision = booleanAdapter.fromJson(reader)
                    if (autoPinFirstRevision == null) {
                        throw Util.unexpectedNull("autoPinFirstRevision", "auto_pin_first_revision",
                        reader)
                    }
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unmatched name is left unconsumed by `selectName`, so it is skipped first
                    // and then its value is skipped. This keeps unknown keys from breaking older
                    // readers.
                    reader.skipValue()
                }
            }
        }
        // Fails if the reader is not positioned at the end of the object.
        reader.endObject()

        // The presence checks run in field order, so the first missing field is the one reported.
        // For example, `{"auth_tier":"x"}` fails on `grace_period_days`.
        if (gracePeriodDays == null) {
            throw Util.missingProperty("gracePeriodDays", "grace_period_days", reader)
        }
        if (authTier == null) {
            throw Util.missingProperty("authTier", "auth_tier", reader)
        }
        if (appliesToMembers == null) {
            throw Util.missingProperty("appliesToMembers", "applies_to_members", reader)
        }
        if (appliesToGroups == null) {
            throw Util.missingProperty("appliesToGroups", "applies_to_groups", reader)
        }
        if (appliesToTags == null) {
            throw Util.missingProperty("appliesToTags", "applies_to_tags", reader)
        }
        if (appliesToFields == null) {
            throw Util.missingProperty("appliesToFields", "applies_to_fields", reader)
        }
        if (appliesToFronts == null) {
            throw Util.missingProperty("appliesToFronts", "applies_to_fronts", reader)
        }
        if (appliesToJournals == null) {
            throw Util.missingProperty("appliesToJournals", "applies_to_journals", reader)
        }
        if (appliesToImages == null) {
            // No presence check exists for `applies_to_revisions` or `auto_pin_first_revision`.
            // Because of this, an object carrying only the nine required keys still decodes.
            throw Util.missingProperty("appliesToImages", "applies_to_images", reader)
        }

        // Absent optional fields take the data class defaults.
        return SystemSafetySettings(
                gracePeriodDays = gracePeriodDays,
                authTier = authTier,
                appliesToMembers = appliesToMembers,
                appliesToGroups = appliesToGroups,
                appliesToTags = appliesToTags,
                appliesToFields = appliesToFields,
                appliesToFronts = appliesToFronts,
                appliesToJournals = appliesToJournals,
                appliesToImages = appliesToImages,
                appliesToRevisions = appliesToRevisions ?: false,
                autoPinFirstRevision = autoPinFirstRevision ?: true,
        )
    }

    /**
     * A null value throws instead of writing a JSON null, so nullable writes need the `nullSafe()`
     * wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: SystemSafetySettings?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written, including the two optional ones. The output therefore always holds
        // explicit values, and reading it back with `fromJson` rebuilds an equal object without
        // relying on defaults.
        writer.beginObject()
        writer.name("grace_period_days")
        intAdapter.toJson(writer, value_.gracePeriodDays)

        writer.name("auth_tier")
        stringAdapter.toJson(writer, value_.authTier)

        writer.name("applies_to_members")
        booleanAdapter.toJson(writer, value_.appliesToMembers)

        writer.name("applies_to_groups")
        booleanAdapter.toJson(writer, value_.appliesToGroups)

        writer.name("applies_to_tags")
        booleanAdapter.toJson(writer, value_.appliesToTags)

        writer.name("applies_to_fields")
        booleanAdapter.toJson(writer, value_.appliesToFields)

        writer.name("applies_to_fronts")
        booleanAdapter.toJson(writer, value_.appliesToFronts)

        writer.name("applies_to_journals")
        booleanAdapter.toJson(writer, value_.appliesToJournals)

        writer.name("applies_to_images")
        booleanAdapter.toJson(writer, value_.appliesToImages)

        writer.name("applies_to_revisions")
        // Writing these two keys every time means that a reader applying different defaults still
        // sees the sender's actual values.
        booleanAdapter.toJson(writer, value_.appliesToRevisions)

        writer.name("auto_pin_first_revision")
        booleanAdapter.toJson(writer, value_.autoPinFirstRevision)

        writer.endObject()
    }
}
