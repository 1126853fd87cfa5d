package app.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

/**
 * The items that a container's content adds (Widgets.drawContainerWithDefaults, through
 * ComposeFunction kind 0): each a composable of the container's style, composed in the order added.
 */
public final class h_2 {
	public final ArrayList<Function3> a = new ArrayList<>();

	public void a(Style style, m1.i0_2 composer, int changed) {
		for (Function3 item : a) {
			item.invoke(style, composer, 0);
		}
	}
}
