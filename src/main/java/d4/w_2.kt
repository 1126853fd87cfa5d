package d4

import retention.ui.RetentionViewModel
import systems.nortebex.sheaf.data.model.RetentionUpdate
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The screens' function references (receiver::method) under one class; kind picks the method. Kind 2
 * is RetentionViewModel::proposeUpdate(maxRevisions, maxRevisionDays): the limits go to saveUpdate.
 */
class w_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {
    override fun invoke(maxRevisions: Any?, maxRevisionDays: Any?): Any? {
        (boundReceiver as RetentionViewModel).saveUpdate(RetentionUpdate(maxRevisions as Int?, maxRevisionDays as Int?))
        return Unit
    }
}
