package references

import editor.EditorForm
import editor.EditorViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The screens' one-argument function references (receiver::method); kind picks the method. Kind 2
 * is EditorViewModel::updateForm: the form's transform goes to the view model.
 */
class ViewModelFunctionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(update: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (boundReceiver as EditorViewModel).updateForm(update as (EditorForm) -> EditorForm)
        return Unit
    }
}
