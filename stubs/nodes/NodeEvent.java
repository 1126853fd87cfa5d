// Stand-in: an unidentified library's node event (ActionDispatcher2 kind 23 wraps it in a pointer.PointerInfo).
package nodes;

public final class NodeEvent {
}
