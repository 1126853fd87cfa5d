package app.journal;

/** Which entries the journal list shows: every entry, or only the system's own (those of no member). */
public enum JournalFilter {
    ALL,
    SYSTEM_ONLY
}
