package app.poll.ui

/** The new poll's choices, one per kind: 1 shows the results at the end only, 2 live, 3 one option a vote, 4 several. */
class PollEditorUpdate(private val kind: Int) : oc.k {
    override fun invoke(value: Any?): Any? {
        val s = value as PollEditorState
        return when (kind) {
            1 -> PollEditorState(s.isSubmitting, s.saved, s.error, s.question, s.description, s.kind, "end_only", s.closesAtIso, s.options)
            2 -> PollEditorState(s.isSubmitting, s.saved, s.error, s.question, s.description, s.kind, "live", s.closesAtIso, s.options)
            3 -> PollEditorState(s.isSubmitting, s.saved, s.error, s.question, s.description, "single_choice", s.resultsVisibility, s.closesAtIso, s.options)
            4 -> PollEditorState(s.isSubmitting, s.saved, s.error, s.question, s.description, "multi_choice", s.resultsVisibility, s.closesAtIso, s.options)
            else -> s
        }
    }
}
