/*
 * Holds an immutable snapshot of the poll editor form. It carries the submitting and saved flags,
 * an error text, the question, description, kind, results visibility, closing time as a string,
 * and the option texts. Changed states are built through copy, which takes each field from the old
 * state or from its argument according to a bitmask. equals, hashCode and toString all cover the
 * nine fields.
 */
package app.poll.ui;

import java.util.ArrayList;
import java.util.List;

public final class PollEditorState {
    public final boolean isSubmitting;
    public final boolean saved;
    public final String error;
    public final String question;
    public final String description;
    public final String kind;
    public final String resultsVisibility;
    public final String closesAtIso;
    public final List options;

    public PollEditorState(boolean isSubmitting, boolean saved, String error, String question, String description, String kind, String resultsVisibility, String closesAtIso, List options) {
        this.isSubmitting = isSubmitting;
        this.saved = saved;
        this.error = error;
        this.question = question;
        this.description = description;
        this.kind = kind;
        this.resultsVisibility = resultsVisibility;
        this.closesAtIso = closesAtIso;
        this.options = options;
    }

    /**
     * A set bit in mask keeps the old field and a clear bit takes the argument: bit 1
     * isSubmitting, 2 saved, 4 error, 8 question, 16 description, 32 kind, 64 resultsVisibility,
     * 128 closesAtIso, 256 options. With mask 255 only options come from the argument.
     */
    public static PollEditorState copy(PollEditorState pollEditorState, boolean isSubmitting, String error, String question, String description, String kind, String resultsVisibility, String closesAtIso, ArrayList options, int mask) {
        boolean newIsSubmitting;
        if ((mask & 1) != 0) {
            newIsSubmitting = pollEditorState.isSubmitting;
        } else {
            newIsSubmitting = isSubmitting;
        }
        // Unless bit 2 is set, the copy is marked as saved.
        boolean newSaved = (mask & 2) != 0 ? pollEditorState.saved : true;
        String newError = (mask & 4) != 0 ? pollEditorState.error : error;
        String newQuestion = (mask & 8) != 0 ? pollEditorState.question : question;
        String newDescription = (mask & 16) != 0 ? pollEditorState.description : description;
        String newKind = (mask & 32) != 0 ? pollEditorState.kind : kind;
        String newResultsVisibility = (mask & 64) != 0 ? pollEditorState.resultsVisibility : resultsVisibility;
        String newClosesAtIso = (mask & 128) != 0 ? pollEditorState.closesAtIso : closesAtIso;
        List<String> newOptions = (mask & 256) != 0 ? pollEditorState.options : options;
        pollEditorState.getClass();
        return new PollEditorState(newIsSubmitting, newSaved, newError, newQuestion, newDescription, newKind, newResultsVisibility, newClosesAtIso, newOptions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PollEditorState) {
                PollEditorState other = (PollEditorState) obj;
                // Options are compared as whole lists through pc.k.b, so the same texts in a
                // different order count as a different state.
                if (this.isSubmitting == other.isSubmitting && this.saved == other.saved && pc.k.b(this.error, other.error) && pc.k.b(this.question, other.question) && pc.k.b(this.description, other.description) && pc.k.b(this.kind, other.kind) && pc.k.b(this.resultsVisibility, other.resultsVisibility) && pc.k.b(this.closesAtIso, other.closesAtIso) && pc.k.b(this.options, other.options)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null error adds 0. options.hashCode() is called directly, so options must not be null.
        // Any field compared in equals must feed this hash too.
        int result = i4.c_2.f(Boolean.hashCode(this.isSubmitting) * 31, 31, this.saved);
        String err = this.error;
        return this.options.hashCode() + a0.n_2.f(this.closesAtIso, a0.n_2.f(this.resultsVisibility, a0.n_2.f(this.kind, a0.n_2.f(this.description, a0.n_2.f(this.question, (result + (err == null ? 0 : err.hashCode())) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PollEditorState(isSubmitting=");
        builder.append(this.isSubmitting);
        builder.append(", saved=");
        builder.append(this.saved);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", question=");
        builder.append(this.question);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", resultsVisibility=");
        builder.append(this.resultsVisibility);
        builder.append(", closesAtIso=");
        builder.append(this.closesAtIso);
        builder.append(", options=");
        return builder.append(this.options).append(")").toString();
    }
}
