package listcontent

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.State
import app.journal.JournalEntryCard
import app.journal.JournalsUiState
import systems.nortebex.sheaf.data.model.JournalEntryRead
import systems.nortebex.sheaf.data.model.MemberRead

/** The journal list's items: a card per entry, with the entry's member; a tap opens the entry by its id. */
class JournalListLambda(private val state: State<*>, private val onOpenEntry: (String) -> Any?) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        val current = state.value as JournalsUiState
        val members = current.members as Map<String, MemberRead>
        scope.items(current.entries as List<JournalEntryRead>, key = { it.id }) { entry ->
            JournalEntryCard(entry, entry.memberId?.let { members[it] }) { onOpenEntry(entry.id) }
        }
    }
}
