package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the context menu's data collection (ui.menu.ContextMenuKt.collectTargets),
 * one per kind. Kind 13 runs a node's builder on the collecting scope; kind 14 visits each node
 * under the menu's traverse key: an adding node hands its builder to kind 13, and the traversal
 * goes on.
 */
public final class r_2 implements Function1 {
	private final int kind;
	private final Object first;

	public r_2(int kind, Object first) {
		this.kind = kind;
		this.first = first;
	}

	/** Kind 14; the filter adder (second) has no node here to take a filter from. */
	public r_2(Object first, int kind, Object second) {
		this(kind, first);
	}

	@Override
	public Object invoke(Object argument) {
		if (kind == 13) {
			((Function1) argument).invoke(first);
			return Unit.INSTANCE;
		}
		Function1 addComponent = (Function1) first;
		if (argument instanceof ui.menu.ContextMenuBaseNode) {
			addComponent.invoke(((ui.menu.ContextMenuBaseNode) argument).owner);
		} else if (argument instanceof u0.a_2) {
			addComponent.invoke(((u0.a_2) argument).t);
		} else {
			throw new IllegalStateException("Unexpected node type for the context menu's data.");
		}
		return Boolean.TRUE;
	}
}
