/*
 * Holds one immutable snapshot of the safety page: every field is final, so any change builds a
 * new instance through a constructor or copy. The fifteen-argument constructor hands on to the
 * full one with reauthPrompt false. The static copy picks each field from the old state or from
 * its argument by a bit mask, and it always carries reauthPrompt over from the given state.
 */
package app.account;

import java.util.List;
import java.util.Set;

import systems.nortebex.sheaf.data.model.SystemSafetySettings;

/**
 * State of the system safety page (SystemSafetyViewModel): the settings as the server has them and
 * as edited, the deletions and changes waiting out their grace period (and those being cancelled),
 * what the last save did, and whether Save waits for the re-authentication that a loosening change
 * asks for (its dialog is open).
 */
public final class SafetyUiState {
    public final boolean loading;
    public final String error;
    /**
     * reauthFields returns null while this or draft is null, and Save compares the two to decide
     * whether re-authentication is needed.
     */
    public final SystemSafetySettings current;
    public final SystemSafetySettings draft;
    public final List pendingDeletions;
    public final List pendingChanges;
    public final boolean totpEnabled;
    public final boolean saving;
    public final String warning;
    /**
     * This is set true, along with the new current and draft, when the server accepts an update in
     * SafetyJobs.submit.
     */
    public final boolean saved;
    public final List addedItems;
    public final List removedItems;
    public final Set busyDeletionIds;
    public final Set busyChangeIds;
    public final String actionMessage;
    /**
     * Only the sixteen-argument constructor sets this freely: the shorter one fixes it to false
     * and copy cannot change it, so opening the dialog goes through the Kotlin copy or the full
     * constructor.
     */
    public final boolean reauthPrompt;

    public SafetyUiState(boolean loading, String error, SystemSafetySettings current, SystemSafetySettings draft, List pendingDeletions,
            List pendingChanges, boolean totpEnabled, boolean saving, String warning, boolean saved, List addedItems, List removedItems,
            Set busyDeletionIds, Set busyChangeIds, String actionMessage) {
        // reauthPrompt defaults to false, so a state built this way never has the
        // re-authentication dialog open.
        this(loading, error, current, draft, pendingDeletions, pendingChanges, totpEnabled, saving, warning, saved, addedItems, removedItems,
                busyDeletionIds, busyChangeIds, actionMessage, false);
    }

    public SafetyUiState(boolean loading, String error, SystemSafetySettings current, SystemSafetySettings draft, List pendingDeletions,
            List pendingChanges, boolean totpEnabled, boolean saving, String warning, boolean saved, List addedItems, List removedItems,
            Set busyDeletionIds, Set busyChangeIds, String actionMessage, boolean reauthPrompt) {
        this.loading = loading;
        this.error = error;
        this.current = current;
        this.draft = draft;
        this.pendingDeletions = pendingDeletions;
        this.pendingChanges = pendingChanges;
        this.totpEnabled = totpEnabled;
        this.saving = saving;
        this.warning = warning;
        this.saved = saved;
        this.addedItems = addedItems;
        this.removedItems = removedItems;
        this.busyDeletionIds = busyDeletionIds;
        this.busyChangeIds = busyChangeIds;
        this.actionMessage = actionMessage;
        this.reauthPrompt = reauthPrompt;
    }

    /** Each set bit of mask (1 for loading, 2 for error, ... 0x4000 for actionMessage) keeps the state's own value; reauthPrompt is kept. */
    public static SafetyUiState copy(SafetyUiState s, boolean loading, String error, SystemSafetySettings current, SystemSafetySettings draft,
            List pendingDeletions, List pendingChanges, boolean totpEnabled, boolean saving, String warning, boolean saved, List addedItems,
            List removedItems, Set busyDeletionIds, Set busyChangeIds, String actionMessage, int mask) {
        // Take mask 0x108: it keeps draft (0x8) and warning (0x100) from s and takes every other
        // field, such as saving, from the arguments. Mask 0x7FFF keeps everything. 0x4000 is the
        // highest bit read, and reauthPrompt has no bit and always comes from s.
        return new SafetyUiState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.error : error,
                (mask & 4) != 0 ? s.current : current, (mask & 8) != 0 ? s.draft : draft,
                (mask & 0x10) != 0 ? s.pendingDeletions : pendingDeletions, (mask & 0x20) != 0 ? s.pendingChanges : pendingChanges,
                (mask & 0x40) != 0 ? s.totpEnabled : totpEnabled, (mask & 0x80) != 0 ? s.saving : saving,
                (mask & 0x100) != 0 ? s.warning : warning, (mask & 0x200) != 0 ? s.saved : saved,
                (mask & 0x400) != 0 ? s.addedItems : addedItems, (mask & 0x800) != 0 ? s.removedItems : removedItems,
                (mask & 0x1000) != 0 ? s.busyDeletionIds : busyDeletionIds, (mask & 0x2000) != 0 ? s.busyChangeIds : busyChangeIds,
                (mask & 0x4000) != 0 ? s.actionMessage : actionMessage, s.reauthPrompt);
    }
}
