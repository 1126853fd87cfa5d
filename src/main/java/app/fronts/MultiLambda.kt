package app.fronts

import systems.nortebex.sheaf.data.model.ContentRevisionRead
import systems.nortebex.sheaf.data.model.MemberRead

/**
 * The merged one-value lambdas that capture nothing, one per kind: 10 ignores what is typed into a
 * read-only field, 13 keys a member's revision by its id, 14 a
 * member by its id.
 */
class MultiLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        13 -> (value as ContentRevisionRead).id
        14 -> (value as MemberRead).id
        else -> Unit
    }
}
