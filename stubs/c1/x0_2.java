// Stand-in for foundation's the text field's toolbar content bounds (coordinates to a Rect) in the shape the app's ui.menu.ContextMenuKt.createAnchorModifier takes; no caller makes one.
package c1;

public interface x0_2 extends kotlin.jvm.functions.Function1 {
}
