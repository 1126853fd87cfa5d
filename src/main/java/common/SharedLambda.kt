package common

import systems.nortebex.sheaf.data.model.MemberRead

/** Small shared lambdas, picked by [kind]; 7 gives a member's shown name (display name, else name). */
class SharedLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        else -> (value as MemberRead).let { it.displayName ?: it.name }
    }
}
