// Stand-in: an unidentified library's node bounds (ActionDispatcher2 kind 23 wraps them in a pointer.PointerInfo).
package nodes;

public final class NodeBounds {
}
