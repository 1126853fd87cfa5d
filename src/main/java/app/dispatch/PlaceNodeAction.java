/*
 * Places a measured item on the drawer passed to invoke. The item's position comes from its layout
 * node's coordinator. Each axis uses either the rounded fallback value or a position measured back
 * from the far edge of the maximum constraints. When coordinator flag bit 4 is set, the item is
 * placed with the node's cached dispatch lambda; otherwise it is placed plainly.
 */
package app.dispatch;

import core.Unit;
import functions.Function;
import placement.CanvasDrawer;
import placement.MeasureRequest;
import units.ConstraintUtils;

public final class PlaceNodeAction implements Function {
    public final LayoutNode layoutNode;
    public final long constraints;
    public final float fallbackX;
    public final float fallbackY;
    public final float offsetX;
    public final float offsetY;
    public final MeasureRequest placement;

    public PlaceNodeAction(LayoutNode layoutNode, long constraints, MeasureRequest placement, float offsetX, float fallbackX, float offsetY, float fallbackY) {
        this.layoutNode = layoutNode;
        this.constraints = constraints;
        this.placement = placement;
        this.offsetX = offsetX;
        this.fallbackX = fallbackX;
        this.offsetY = offsetY;
        this.fallbackY = fallbackY;
    }

    @Override
    public Object invoke(Object obj) {
        CanvasDrawer canvasDrawer = (CanvasDrawer) obj;
        LayoutNode layoutNode = this.layoutNode;
        NodeCoordinator coordinatorOf = LayoutNode.coordinatorOf(layoutNode, 8);
        // Position from the far edge when only the right (or bottom) side is set.
        int x = (Float.isNaN(coordinatorOf.right) || !Float.isNaN(coordinatorOf.left)) ? Math.round(fallbackX) : (ConstraintUtils.maxWidth(constraints) - placement.width) - Math.round(offsetX);
        // Same rule for the vertical axis, with bottom, top, max height and placement height.
        int y = (Float.isNaN(coordinatorOf.bottom) || !Float.isNaN(coordinatorOf.top)) ? Math.round(fallbackY) : (ConstraintUtils.maxHeight(constraints) - placement.height) - Math.round(offsetY);
        // The lambda is created on first use and stored on the node, so later placements of the
        // same node reuse that instance.
        if ((coordinatorOf.flags & 4) != 0) {
            DispatchLambda dispatchLambda = (DispatchLambda) layoutNode.dispatchLambda;
            if (dispatchLambda == null) {
                dispatchLambda = new DispatchLambda(0, layoutNode);
                layoutNode.dispatchLambda = dispatchLambda;
            }
            CanvasDrawer.placeWithDispatch(canvasDrawer, placement, x, y, dispatchLambda, 4);
        } else {
            CanvasDrawer.place(canvasDrawer, placement, x, y);
        }
        return Unit.INSTANCE;
    }
}
