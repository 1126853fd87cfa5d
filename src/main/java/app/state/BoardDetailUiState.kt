package app.state

import systems.nortebex.sheaf.data.model.MemberRead
import systems.nortebex.sheaf.data.model.MessageRead

/**
 * One message board's screen: its messages, the members who may write, who writes (selectedId),
 * the draft and the message it answers. boardId is "system" for the system's own board, else the
 * member's id whose board it is.
 */
data class BoardDetailUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isPosting: Boolean = false,
    @JvmField val boardId: String? = null,
    @JvmField val name: String = "",
    @JvmField val messages: List<MessageRead> = emptyList(),
    @JvmField val members: List<MemberRead> = emptyList(),
    @JvmField val replyTo: MessageRead? = null,
    @JvmField val selectedId: String? = null,
    @JvmField val draft: String = "",
    @JvmField val error: String? = null,
) {
    companion object {
        /** The Java callers' copy: a set bit of [mask] keeps that field (1 isLoading, 2 isPosting, … 512 error), a clear one takes the argument. */
        @JvmStatic
        fun copy(
            s: BoardDetailUiState, isLoading: Boolean, isPosting: Boolean, boardId: String?, name: String?, messages: List<MessageRead>?,
            members: List<MemberRead>?, replyTo: MessageRead?, selectedId: String?, draft: String?, error: String?, mask: Int,
        ) = BoardDetailUiState(
            if (mask and 1 != 0) s.isLoading else isLoading,
            if (mask and 2 != 0) s.isPosting else isPosting,
            if (mask and 4 != 0) s.boardId else boardId,
            if (mask and 8 != 0) s.name else name!!,
            if (mask and 16 != 0) s.messages else messages!!,
            if (mask and 32 != 0) s.members else members!!,
            if (mask and 64 != 0) s.replyTo else replyTo,
            if (mask and 128 != 0) s.selectedId else selectedId,
            if (mask and 256 != 0) s.draft else draft!!,
            if (mask and 512 != 0) s.error else error,
        )
    }
}

/** The message boards' list: the boards, and the members, one of whom reads (memberId). */
data class BoardsListUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val members: List<MemberRead>,
    @JvmField val boards: List<systems.nortebex.sheaf.data.model.BoardSummary>,
    @JvmField val memberId: String?,
    @JvmField val error: String?,
)
