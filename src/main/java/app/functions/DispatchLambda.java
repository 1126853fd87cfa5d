/*
 * Implements a single one-argument function whose behavior is chosen by the integer kind fixed at
 * construction. invoke switches on kind, casts both the argument and the captured object to the
 * types that case expects, and runs one small callback. The branches share no state besides the
 * captured object, so an instance always runs the same branch, and a kind paired with a captured
 * object of the wrong type fails with a ClassCastException when invoked. Branches range from
 * counter increments and ruler updates to layer property copies, cancellation handlers and
 * reflective method filtering.
 */
package app.functions;

import app.account.AppActionCoroutine;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.inputmethod.InputConnection;

import app.ui.lifecycle.DisposeTask;

import b3.c2_2;
import b3.d2_2;
import b3.e2_2;
import b3.f2_2;

import d3.g2_2;
import d3.i0_2;
import d3.j0_2;
import d3.j2_2;
import d3.k0_2;
import d3.k1_2;
import d3.n0_2;

import app.register.l0_2;
import app.register.w1_2;
import app.register.y1_2;

import ed.p0_2;

import h2.c0_2;

import hd.g0_2;

import hf.b0_2;
import hf.c1_2;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import k5.q0_2;

import m1.n2_2;
import m1.z0_2;

import r.d0_2;
import r.h0_2;

import ue.x0_2;

public final class DispatchLambda extends pc.m_2 implements oc.k {
    /**
     * Selects the branch in invoke; values 0 to 27 have their own cases and any other value falls
     * to the method filter in the default branch.
     */
    public final int kind;
    /**
     * The object the chosen branch works on; the runtime type it must have differs for each kind.
     */
    public final Object captured;

    public DispatchLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Scratch values set fresh on each call: result is the answer of the predicate branches
        // (21 and default) and index is the loop counter for cases 6 and 12.
        boolean result = true;
        int index = 0;
        switch (this.kind) {
            case 0:
                pc.k.g((String) obj, "it");
                // The string is only null-checked; the result is the counter's value before the
                // increment, so two successive calls return n and then n+1.
                return ((vg.TypeRegistry) this.captured).g.getAndIncrement();
            case 1:
                {
                    d3.a_2 child = (d3.a_2) obj;
                    j0_2 lines = (j0_2) this.captured;
                    // Children whose J() is Integer.MAX_VALUE are skipped entirely and the branch
                    // just returns unit.
                    if (child.J() != Integer.MAX_VALUE) {
                        // When child.a().b is set, child.t() runs before the map i is read, so the
                        // entries read below reflect that call.
                        if (child.a().b) {
                            child.t();
                        }
                        // Each entry's key and integer value are merged through j0_2.a, relative
                        // to child.l().
                        for (Map.Entry entry : (Set<Map.Entry>) child.a().i.entrySet()) {
                            j0_2.a(lines, (b3.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), child.l());
                        }
                        k1_2 coordinator = child.l().v;
                        pc.k.d(coordinator);
                        // Walk up the coordinator chain until reaching the owner's own coordinator
                        while (!coordinator.equals(lines.a.l())) {
                            // At each level, every key recorded for this coordinator is merged
                            // again with the value lines.c gives for it, relative to that same
                            // coordinator, before the loop moves on to its parent v.
                            for (b3.a_2 line : (Set<b3.a_2>) lines.b(coordinator).keySet()) {
                                j0_2.a(lines, line, lines.c(coordinator, line), coordinator);
                            }
                            coordinator = coordinator.v;
                            // pc.k.d is applied to each parent before the next comparison; the
                            // loop depends on the chain reaching lines.a.l().
                            pc.k.d(coordinator);
                        }
                    }
                    return bc.s_2.a;
                }
            case 2:
                {
                    c2.o_2 focusTarget = (c2.o_2) obj;
                    ((n1.e_2) this.captured).b(focusTarget);
                    // Always reports true after handing the target to the captured object's b
                    // method.
                    return Boolean.TRUE;
                }
            case 3:
                {
                    a4.c_2 constraints = (a4.c_2) obj;
                    ((i0_2) this.captured).c0(constraints);
                    return bc.s_2.a;
                }
            case 4:
                {
                    i2.c_2 event = (i2.c_2) obj;
                    c2.p_2 node = (d4.r_2) this.captured;
                    // A coroutine is launched through b0_2.v only while node.s is true; otherwise
                    // the event is dropped.
                    if (node.s) {
                        b0_2.v(node.U0(), null, null, new AppActionCoroutine(node, event, null, 13), 3);
                    }
                    return bc.s_2.a;
                }
            case 5:
                return ((c0_2) obj).n1(((h2.f_2) this.captured).a);
            case 6:
                {
                    n0_2 scope = (n0_2) obj;
                    e3.y_2 view = ((e3.m_2) this.captured).u;
                    // Nothing is written unless l.d() on the insets listener is positive.
                    if (view.getInsetsListener().l.d() > 0) {
                        long size = scope.a().C();
                        h0_2 insetsValues = view.getInsetsListener().k_2;
                        // The packed size holds the width in the high and the height in the low 32 bits
                        int width = (int) (size >> 32);
                        // For example, a size of 0x0000043800000780 gives width 1080 and height
                        // 1920; the mask keeps the low 32 bits without sign extension.
                        int height = (int) (size & 4294967295L);
                        // For each ruler type in e2_2.b, the value that g looks up must exist. The
                        // c and d rulers are always written, while f and g are written only when
                        // values.b currently holds true.
                        for (c2_2 rulerType : e2_2.b) {
                            Object value = insetsValues.g(rulerType);
                            pc.k.d(value);
                            f2_2 values = (f2_2) value;
                            d2_2 rulers = (d2_2) rulerType;
                            e2_2.a(scope, rulers.c, values.h, width, height);
                            if ((Boolean) values.b.getValue()) {
                                e2_2.a(scope, values.f, values.j, width, height);
                                e2_2.a(scope, values.g, values.k, width, height);
                            }
                            e2_2.a(scope, rulers.d, values.i, width, height);
                        }
                        d0_2 set = view.getInsetsListener().m;
                        // Cutout rectangles are applied only when set.i() holds. The element at
                        // each position pairs with the ruler at the same position in cutoutRulers,
                        // so the two must stay aligned.
                        if (set.i()) {
                            a2.y_2 cutoutRulers = view.getInsetsListener().n;
                            Object[] elements = set.a;
                            int count = set.b;
                            for (; index < count; index++) {
                                n2_2 state = (z0_2) elements[index];
                                b3.r_2 ruler = (b3.r_2) cutoutRulers.get(index);
                                Rect rect = (Rect) state.getValue();
                                // Each rectangle edge goes to its own ruler: left, top, right and
                                // bottom go to b(), d(), c() and a().
                                scope.b(ruler.b(), rect.left);
                                scope.b(ruler.d(), rect.top);
                                scope.b(ruler.c(), rect.right);
                                scope.b(ruler.a(), rect.bottom);
                            }
                        }
                    }
                    return bc.s_2.a;
                }
            case 7:
                {
                    l3.t_2 span = (l3.t_2) obj;
                    // Looks up span.f through the captured object's a method and returns that
                    // result.
                    return ((r.l_2) this.captured).a(span.f);
                }
            case 8:
                return l0_2.c((l3.t_2) obj, (Resources) this.captured);
            case 9:
                {
                    m1.c0_2 effectScope = (m1.c0_2) obj;
                    w1_2 owner = (w1_2) this.captured;
                    // The effect scope is not used; the task is built with id 3 around the
                    // captured owner.
                    return new DisposeTask(3, owner);
                }
            case 10:
                {
                    bc.s_2 unit = bc.s_2.a;
                    // The compareAndSet on the static flag y1_2.b lets o(unit) run only for the
                    // first call, across all instances, that flips it from false to true; later
                    // calls just return unit.
                    if (y1_2.b.compareAndSet(false, true)) {
                        ((kf.e_2) this.captured).o(unit);
                    }
                    return unit;
                }
            case 11:
                {
                    l2.d_2 drawScope = (l2.d_2) obj;
                    e3.z1_2 layer = (e3.z1_2) this.captured;
                    j2.q_2 canvas = drawScope.K().w();
                    oc.n_2 drawBlock = layer.i;
                    // The draw block is read from the layer at call time and may be null, in which
                    // case nothing is drawn.
                    if (drawBlock != null) {
                        drawBlock.k(canvas, drawScope.K().h());
                    }
                    return bc.s_2.a;
                }
            case 12:
                {
                    t3.o_2 session = (t3.o_2) obj;
                    InputConnection inputConnection = session.b;
                    // A pending input connection is passed to session.a once and then cleared, so
                    // a repeated call does not pass it again.
                    if (inputConnection != null) {
                        session.a(inputConnection);
                        session.b = null;
                    }
                    e3.d2_2 manager = (e3.d2_2) this.captured;
                    n1.e_2 sessions = manager.d;
                    Object[] content = sessions.f;
                    int length = sessions.h;
                    // Linear search for the session, using pc.k.b equality, over the first h
                    // slots; index ends at -1 when the session is absent, so the removal is
                    // skipped.
                    while (true) {
                        if (index >= length) {
                            index = -1;
                            break;
                        }
                        if (pc.k.b((j2_2) content[index], session)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        sessions.m(index);
                    }
                    // Once no sessions remain, manager.b.a() runs. It also runs when the session
                    // was never in the list but the list was already empty.
                    if (sessions.h == 0) {
                        manager.b.a();
                    }
                    return bc.s_2.a;
                }
            case 13:
                {
                    f2.f_2 node = (f2.f_2) obj;
                    g2_2 action;
                    // Nodes whose f.s is false have their subtree skipped. Otherwise o0 is called
                    // on v with the captured object, and both v and u are cleared before traversal
                    // continues.
                    if (!node.f.s) {
                        action = g2_2.SkipSubtreeAndContinueTraversal;
                    } else {
                        f2.g_2 current = node.v;
                        if (current != null) {
                            current.o0((f2.c_2) this.captured);
                        }
                        node.v = null;
                        node.u = null;
                        action = g2_2.ContinueTraversal;
                    }
                    return action;
                }
            case 14:
                {
                    Throwable cause = (Throwable) obj;
                    ((qa.a_2) this.captured).cancel(false);
                    return bc.s_2.a;
                }
            case 15:
                {
                    Throwable cause = (Throwable) obj;
                    f6.f_2 owner = (f6.f_2) this.captured;
                    // Both fields are changed while holding owner.h's lock, so code that takes the
                    // same lock sees i and k updated together.
                    synchronized (owner.h) {
                        owner.i = 5;
                        owner.k = null;
                    }
                    return bc.s_2.a;
                }
            case 16:
                {
                    Throwable cause = (Throwable) obj;
                    ((c1_2) this.captured).a(null);
                    return bc.s_2.a;
                }
            case 17:
                {
                    ed.y_2 module = (ed.y_2) obj;
                    pc.k.g(module, "module");
                    return module.n().h(((bd.i_2) this.captured).u());
                }
            case 18:
                {
                    k0_2 scope = (k0_2) obj;
                    ((b0.i_2) this.captured).invoke(scope);
                    // scope.a() runs only after the captured block has been invoked with the
                    // scope.
                    scope.a();
                    return bc.s_2.a;
                }
            case 19:
                {
                    j2.l0_2 layerScope = (j2.l0_2) obj;
                    g2.n_2 shadow = (g2.n_2) this.captured;
                    float elevation = a0.i_2.d;
                    // a0.i_2.d is scaled by layerScope.w.e() before being passed to l; the four
                    // remaining values are copied unchanged from the captured object.
                    layerScope.l(layerScope.w.e() * elevation);
                    layerScope.m(shadow.f);
                    layerScope.d(shadow.g);
                    layerScope.c(shadow.h);
                    layerScope.n(shadow.i);
                    return bc.s_2.a;
                }
            case 20:
                {
                    df.h_2 collection = (df.h_2) this.captured;
                    pc.k.f(obj, "it");
                    collection.add(obj);
                    return bc.s_2.a;
                }
            case 21:
                {
                    ue.v_2 type = (x0_2) obj;
                    pc.k.f(type, "type");
                    if (!ue.c_2.i(type)) {
                        se.r_2 expected = (se.r_2) this.captured;
                        ed.g_2 descriptor = type.G0().e();
                        // Returns true only when the type fails ue.c_2.i and its descriptor is a
                        // p0_2 whose q_4() differs from the captured value; every other
                        // combination yields false.
                        if (!(descriptor instanceof p0_2) || pc.k.b(((p0_2) descriptor).q_4(), expected)) {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return Boolean.valueOf(result);
                }
            case 22:
                {
                    de.c_2 fqName = (de.c_2) obj;
                    pc.k.g(fqName, "fqName");
                    hd.c0_2 module = (hd.c0_2) this.captured;
                    hd.h0_2 factory = module.k_2;
                    te.k storageManager = module.h;
                    ((g0_2) factory).getClass();
                    pc.k.g(storageManager, "storageManager");
                    return new hd.z_2(module, fqName, storageManager);
                }
            case 23:
                {
                    ed.y_2 module = (ed.y_2) obj;
                    pc.k.g(module, "it");
                    return module.n().q((bd.k) this.captured);
                }
            case 24:
                pc.k.g((ed.y_2) obj, "it");
                // Returns the captured type whatever module is passed, after the null check.
                return (ue.v_2) this.captured;
            case 25:
                {
                    j2.l0_2 layerScope = (j2.l0_2) obj;
                    j2.p0_2 properties = (j2.p0_2) this.captured;
                    layerScope.j(properties.t);
                    layerScope.k(properties.u);
                    layerScope.b(properties.v);
                    // q, s, f and h receive a fixed 0.0f rather than values from properties.
                    layerScope.q(0.0f);
                    layerScope.s(0.0f);
                    layerScope.l(properties.w);
                    layerScope.f(0.0f);
                    layerScope.h(0.0f);
                    layerScope.i(properties.x);
                    float cameraDistance = properties.y;
                    // Camera distance and compositing strategy are written straight to the fields.
                    // Their bit in f (2048 or 524288) is set only when the value actually changes,
                    // so an unchanged value leaves the flags alone.
                    if (layerScope.r != cameraDistance) {
                        layerScope.f |= 2048;
                        layerScope.r = cameraDistance;
                    }
                    layerScope.p(properties.z);
                    layerScope.m(properties.A);
                    layerScope.d(properties.B);
                    layerScope.c(properties.C);
                    layerScope.n(properties.D);
                    int compositingStrategy = properties.E;
                    if (layerScope.y != compositingStrategy) {
                        layerScope.f |= 524288;
                        layerScope.y = compositingStrategy;
                    }
                    return bc.s_2.a;
                }
            case 26:
                // The signal is cancelled only for a non-null throwable; a null argument leaves it
                // untouched.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.captured).cancel();
                }
                return bc.s_2.a;
            case 27:
                {
                    Throwable cause = (Throwable) obj;
                    k5.w_2 owner = (k5.w_2) this.captured;
                    // A non-null cause is wrapped in k5.g0_2 and handed to owner.g.G before the
                    // close step.
                    if (cause != null) {
                        owner.g.G(new k5.g0_2(cause));
                    }
                    // Only close the lazily created value if it was ever initialized
                    if (owner.i.g != bc.r_2.a) {
                        ((q0_2) owner.i.getValue()).close();
                    }
                    return bc.s_2.a;
                }
            default:
                {
                    Method method = (Method) obj;
                    kd.n_2 owner = (kd.n_2) this.captured;
                    // Skip synthetic methods and the compiler-generated values()/valueOf(String) of enums
                    if (!method.isSynthetic()) {
                        // For a non-enum owner, every non-synthetic method is kept.
                        if (owner.a.isEnum()) {
                            String name = method.getName();
                            boolean isEnumAccessor;
                            // values matches only with no parameters and valueOf only with a
                            // single String parameter, so overloads with other signatures are
                            // kept.
                            if (pc.k.b(name, "values")) {
                                Class[] parameterTypes = method.getParameterTypes();
                                pc.k.f(parameterTypes, "method.parameterTypes");
                                isEnumAccessor = parameterTypes.length == 0;
                            } else if (pc.k.b(name, "valueOf")) {
                                isEnumAccessor = Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
                            } else {
                                isEnumAccessor = false;
                            }
                            if (isEnumAccessor) {
                                result = false;
                            }
                        }
                    } else {
                        result = false;
                    }
                    // True means keep: a synthetic method or an enum's valueOf(String) gives
                    // false, while an overload such as valueOf(int) on an enum gives true.
                    return Boolean.valueOf(result);
                }
        }
    }
}
