package apikeys

/**
 * The resources an API key can be scoped to, grouped under the headings of the create sheet. The
 * mask is ApiScopeResource's: 24 offers read, write and delete; 28 read and write; 20 read only;
 * 12 write only.
 */
object ScopeCatalog {
    private val groupList: List<Pair<String, List<ApiScopeResource>>> = listOf(
        "System" to listOf(
            ApiScopeResource("systems", "System profile", 28),
            ApiScopeResource("members", "Members", 24),
            ApiScopeResource("groups", "Groups", 24),
            ApiScopeResource("tags", "Tags", 24),
            ApiScopeResource("custom_fields", "Custom fields", 24),
        ),
        "Fronting" to listOf(ApiScopeResource("fronts", "Fronts", 24)),
        "Content" to listOf(
            ApiScopeResource("journals", "Journals", 24),
            ApiScopeResource("polls", "Polls", 24),
            ApiScopeResource("messages", "Boards and messages", 24),
            ApiScopeResource("files", "Files", 24),
        ),
        "Notifications" to listOf(
            ApiScopeResource("notifications", "Notification channels", 24),
            ApiScopeResource("reminders", "Reminders", 24),
        ),
        "Data" to listOf(
            ApiScopeResource("export", "Export", 20),
            ApiScopeResource("import", "Import", 12),
        ),
    )

    /** The groups as the sheet reads them: pairs of a heading and its resources. */
    @JvmField
    val groups: List<*> = groupList

    @JvmField
    val scopes: List<ApiScopeResource> = groupList.flatMap { it.second }
}
