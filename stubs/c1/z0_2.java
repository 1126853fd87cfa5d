// Stand-in for foundation's the text field's toolbar show callback (a suspend lambda) in the shape the app's ui.menu.ContextMenuKt.createAnchorModifier takes; no caller makes one.
package c1;

public interface z0_2 extends kotlin.jvm.functions.Function1 {
}
