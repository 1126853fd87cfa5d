package app.fronts

/** What a home notice counts: pending destructive actions, or pending safety settings changes. */
enum class PendingKind { ACTIONS, CHANGES }
