package members

import systems.nortebex.sheaf.data.model.MemberRead

/** A member picker's state: the members offered and the id of the one picked (ScreenContent2 12 marks it). */
open class MemberPickerState(
    @JvmField val members: List<MemberRead> = emptyList(),
    @JvmField val selectedId: String? = null,
)
