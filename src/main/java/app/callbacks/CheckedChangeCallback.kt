package app.callbacks

/** A switch's change, chosen by kind: 8 hands the new value to target (the picker's "End current fronts"). */
class CheckedChangeCallback(private val kind: Int, private val target: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(checked: Any?) {
        when (kind) {
            8 -> (target as (Any?) -> Any?).invoke(checked as Boolean)
            else -> throw IllegalArgumentException("CheckedChangeCallback kind $kind")
        }
    }
}
