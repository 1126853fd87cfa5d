package apikeys

/** The access an API key's scope grants on one resource, as the create sheet offers it. */
enum class AccessLevel { NONE, READ, WRITE, DELETE }
