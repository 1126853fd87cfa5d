/*
 * Abstract base whose one field f holds whatever its constructor chose: a value picked by kind,
 * annotations or a receiver type. Each accessor casts f to its own expected type, so callers must
 * use the accessor that matches the constructor used, and I0 needs the r.x_2 from kind 2. I0 keeps
 * two per-index caches, one in f and one in the scope. Subclasses supply the remaining observer,
 * state and callback methods.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

import app.sync.p1_2;

public abstract class q_2 implements fd.a_2, oe.d_2 {
    public final Object f;

    public q_2(int kind) {
        // Kinds other than 2, 3 and 5, such as 0, 1 or 4, all fall to the default and get an e1.
        switch (kind) {
            case 2:
                {
                    r.x_2 empty = r.m_2.a;
                    f = new r.x_2();
                    return;
                }
            case 3:
                f = new Object();
                return;
            case 5:
                f = m1.r_2.w(Boolean.FALSE);
                return;
            default:
                f = new e1();
                return;
        }
    }

    public q_2(fd.h_2 annotations) {
        this.f = annotations;
    }

    public q_2(ue.v_2 receiverType) {
        this.f = receiverType;
    }

    // Caches the placeables of the item at index i, reusing already composed measurables.
    public List I0(j0.c0_2 scope, int i, long j) {
        // A hit in f returns the list stored for i at once, so c is not called again for that
        // index.
        r.x_2 cache = (r.x_2) this.f;
        List cached = (List) cache.b(i);
        if (cached != null) {
            return cached;
        }
        j0.x_2 itemProvider = scope.h;
        r.x_2 measurablesCache = scope.i;
        List preComposed = (List) measurablesCache.b(i);
        // On a miss in scope.i, the key and content type from itemProvider go to scope.f.a, and
        // its result goes with key to scope.g.u0. The returned list is stored in scope.i under i
        // for later calls.
        if (preComposed == null) {
            Object key = itemProvider.b(i);
            Object contentType = itemProvider.c(i);
            oc.n_2 content = scope.f.a(key, i, contentType);
            preComposed = scope.g.u0(key, content);
            measurablesCache.h(i, preComposed);
        }
        int size = preComposed.size();
        ArrayList arrayList = new ArrayList<>(size);
        // Each entry, cast to b3.u0_2, contributes c(j) in the same order, and the new list is
        // then stored in f under i.
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(((b3.u0_2) preComposed.get(i2)).c(j));
        }
        cache.h(i, arrayList);
        return arrayList;
    }

    @Override
    public ue.v_2 getType() {
        return (ue.v_2) this.f;
    }

    @Override
    public fd.h_2 getAnnotations() {
        return (fd.h_2) this.f;
    }

    public abstract void E0();

    public abstract void F0();

    public abstract p_2 getCurrentState();

    public abstract Object H0();

    public abstract Object J0();

    public abstract oc.k K0(kf.v_2 p0);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract void M0(Object p0);

    public abstract void N0(p1_2 p0);

    public abstract void O0();

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void u0(kf.v_2 p0);
}
