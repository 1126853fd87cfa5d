package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One item that ContentHolder.addContent keeps: composed within the holder's scope, it composes its
 * content. The holder and keys are the caller's; composing needs only the content.
 */
final class ContentEntry implements Function3 {
	private final oc.n_2 content;

	ContentEntry(oc.n_2 content, Object holder, w1.c_2 key, oc.a_2 keyProvider) {
		this.content = content;
	}

	@Override
	public Object invoke(Object scope, Object composer, Object changed) {
		content.invoke(composer, 0);
		return Unit.INSTANCE;
	}
}
