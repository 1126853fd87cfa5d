/*
 * Builds context menu modifiers and gathers menu entries. collectTargets walks the nodes under
 * d_2.a with a visitor that fills a q0.a_2 collector. It keeps the entries that every filter
 * accepts, trims separator entries (r0.f_2.b) from both ends, collapses runs of them, and returns
 * the result as an r0.c_2 view. overlapBounds re-expresses child bounds through other coordinates.
 */
package ui.menu;

import b3.b0_2;
import b3.y_2;

import c1.a1_2;
import c1.x0_2;
import c1.z0_2;

import c2.q_2;

import hf.f1;

import app.dispatch.r_2;

import oc.n_2;

import r.d0_2;

import ui.menu.b_2;
import ui.menu.d_2;
import ui.menu.e_2;
import ui.menu.i_2;

public abstract class ContextMenuKt {

    public static final q_2 applyCallback(q_2 modifier, n_2 composableContent) {
        return modifier.H(new b_2(composableContent));
    }

    public static final r0.c_2 collectTargets(d3.j $this$collectHits) {
        q0.a_2 collectorNode = new q0.a_2();
        f1 addFilter = new f1(1, collectorNode, q0.a_2.class, "addFilter",
                "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 4);
        r_2 addComponent = new r_2(13, collectorNode);
        r_2 visitor = new r_2(addComponent, 14, addFilter);
        d3.l_2.B($this$collectHits, d_2.a, visitor);
        d0_2 deferredResult = new d0_2();
        // After the walk, collectorNode.a holds the entries in order and collectorNode.b holds the
        // predicates they must pass.
        d0_2 children = collectorNode.a;
        Object[] objArr = children.a;
        int indexVar = children.b;
        boolean isFirst = true;
        r0.b_2 lastAdded = null;
        // With S a separator, S, A, S, S, B, S yields A, S, B: the first S is skipped, the second
        // is kept, the third collapses into it and the last is removed below.
        for (int i = 0; i < indexVar; i++) {
            r0.b_2 hitTestResult = (r0.b_2) objArr[i];
            // leading separators are dropped
            if (isFirst && hitTestResult == r0.f_2.b) {
                continue;
            }
            // consecutive separators are collapsed
            if (hitTestResult == r0.f_2.b && lastAdded == r0.f_2.b) {
                isFirst = false;
                continue;
            }
            boolean accepted = true;
            // Separators skip the filters; any other entry is dropped by the first predicate that
            // returns false.
            if (hitTestResult != r0.f_2.b) {
                d0_2 filters = collectorNode.b;
                Object[] filterItems = filters.a;
                int filterCount = filters.b;
                for (int i2 = 0; i2 < filterCount; i2++) {
                    if (!(Boolean) ((oc.k) filterItems[i2]).invoke(hitTestResult)) {
                        accepted = false;
                        break;
                    }
                }
            }
            if (accepted) {
                deferredResult.a(hitTestResult);
                lastAdded = hitTestResult;
            }
            isFirst = false;
        }
        r0.b_2 last = (r0.b_2) (!deferredResult.h()
                ? deferredResult.a[deferredResult.b - 1] : null);
        // a trailing separator is removed
        if (last == r0.f_2.b) {
            deferredResult.k(deferredResult.b - 1);
        }
        // The list view is created once and cached in deferredResult.c, then wrapped in the
        // returned r0.c_2.
        n1.b_2 view = deferredResult.c;
        if (view == null) {
            view = new n1.b_2(1, deferredResult);
            deferredResult.c = view;
        }
        return new r0.c_2(view);
    }

    public static final q_2 createNode(n_2 composableContent) {
        return new e_2(composableContent);
    }

    public static final q_2 createAnchorModifier(q_2 modifier, ToolbarRequester requester, z0_2 lastAction,
            a1_2 anchor, x0_2 boundsPredictor) {
        return modifier.H(new i_2(requester, lastAction, anchor, boundsPredictor));
    }

    public static final i2.c_2 overlapBounds(i2.c_2 childBounds, y_2 parent, y_2 scopeCoordinates) {
        // New bounds are computed only when both coordinate objects report M() true; otherwise the
        // result is i2.c_2.e.
        if (parent.M() && scopeCoordinates.M()) {
            long childSize = childBounds.e();
            childBounds = g1.a_2.i(scopeCoordinates.I(b0_2.i(parent), childSize), childBounds.d());
        } else {
            childBounds = i2.c_2.e;
        }
        return childBounds;
    }
}
