package app.editor

/**
 * The editor option that InvokeWithConstant kinds 2 (option 1) and 3 (option 0) hand to their
 * callback. No screen passes those kinds yet, so no option changes anything: the value is kept.
 */
class EditorOptionFunction(val option: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}
