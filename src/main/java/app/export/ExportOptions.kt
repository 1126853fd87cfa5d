package app.export

/** What a data export takes in, one switch per part (the import options' parts). */
data class ExportOptions(
    val systemProfile: Boolean,
    val customFronts: Boolean,
    val customFields: Boolean,
    val groups: Boolean,
    val frontHistory: Boolean,
)
