package systems.nortebex.sheaf.data.model

/** The outcome of a Simply Plural import. */
data class SPImportResult(
    val warnings: List<String>,
)
