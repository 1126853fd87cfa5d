/*
 * Bundles twenty-two unrelated single-argument callbacks behind the one oc.k invoke method, with
 * the int kind choosing the branch and receiver holding the captured object. Kinds 0 to 20 each
 * have their own branch, and any other kind falls to the default branch. Each branch casts
 * receiver and the argument p to the types it expects, so pairing a kind with the wrong receiver
 * fails with ClassCastException on the first call. Branches that change shared state do so on the
 * receiver: kinds 5 and 10 retry compare-and-set on a state flow, kinds 2 and 17 adjust stored
 * floats, and kind 16 caches a path and an offscreen bitmap on the receiver.
 */
package app.dispatch;

import android.content.ClipDescription;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.fronts.MultiLambda;
import app.importer2.ImportOptions;
import app.journal.JournalFilter;
import app.journal.JournalsUiState;
import app.journal.JournalsViewModel;
import app.nav.NavGraphContent;
import app.state.BoardDetailUiState;
import app.state.BoardDetailViewModel;

import c1.m0_2;
import c1.n0_2;

import cc.h0_2;
import cc.z_2;

import d3.h2_2;

import app.editor.l2_2;

import j2.b0_2;
import j2.g0_2;
import j2.i0_2;
import j2.l0_2;
import j2.q0_2;

import java.util.Collection;
import java.util.Set;

import l3.c0_2;

import app.flow.a1_2;

import m1.e1;
import m1.f1;

import app.dispatch.d_2;
import app.dispatch.s_2;

import app.front2.r0_2;
import app.front2.t1_2;

import collections.y_2;

import s3.u_2;

import t3.v_2;
import t3.w_2;
import t3.x_2;

import app.sync.r1_2;
import app.sync.u1_2;
import app.sync.v1_2;

import y0.v0_2;

/**
 * Both fields are final, so one instance always runs the same branch on the same receiver and can
 * be invoked any number of times.
 */
public final class DispatchLambda implements oc.k {

    /**
     * Values outside 0 to 20 reach the default branch, which expects receiver to be a z1.c_2.
     */
    public final int kind;
    /**
     * Its type depends on kind; for example kind 2 needs a t1_2, and kind 14 needs another
     * DispatchLambda that it calls in turn.
     */
    public final Object receiver;

    public DispatchLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    // The third argument is ignored.
    public DispatchLambda(Object receiver, int kind, Object unused) {
        // The argument order differs from the two-argument constructor: the receiver comes first
        // here.
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                s_2 node = (s_2) receiver;
                l0_2 writer = (l0_2) p;
                // Reads the d_2 that s_2.l1 returns for this node with 4, then copies its eleven
                // fields onto the writer passed in, one setter per field.
                d_2 mod = s_2.l1(node, 4);
                writer.b(mod.P);
                writer.j(mod.Q);
                writer.k(mod.R);
                writer.q(mod.S);
                writer.s(mod.T);
                writer.f(mod.U);
                writer.h(mod.V);
                writer.i(mod.W);
                writer.p(mod.X);
                writer.d(mod.N);
                writer.m(mod.O);
                return bc.s_2.a;
            }
            case 1: {
                c1.p_2 selectionAnchor = (c1.p_2) receiver;
                ((c0_2) p).i(n0_2.c, new m0_2(r0_2.Cursor, selectionAnchor.a(), c1.l0_2.Middle, true));
                return bc.s_2.a;
            }
            case 2: {
                t1_2 m = (t1_2) receiver;
                float raw = (Float) p;
                e1 current = m.a;
                float adjusted = raw;
                float next = current.d() + adjusted;
                e1 limit = m.b;
                // Clamps so the stored value stays between 0 and limit: with current 3, limit 10
                // and raw 9, next is 12, so adjusted becomes 7; with raw -5, next is -2, so
                // adjusted becomes -3.
                if (next > limit.d()) {
                    adjusted = limit.d() - current.d();
                } else if (next < 0.0f) {
                    adjusted = -current.d();
                }
                current.e(current.d() + adjusted);
                // Returns the delta that was actually applied, not the requested one, so the
                // caller can see how much of the change took effect.
                return adjusted;
            }
            case 3: {
                Set selected = (Set) receiver;
                ImportOptions opts = (ImportOptions) p;
                pc.k.g(opts, "$this$onUpdateOptions");
                // The caller must use the returned options, which are built by copy from opts with
                // the captured selection set put in.
                return ImportOptions.copy(opts, false, selected, false, false, false, false, 61);
            }
            case 4: {
                qf.c_2 handle = (qf.c_2) receiver;
                Throwable cause = (Throwable) p;
                // Passes null to the handle's f whatever throwable arrives.
                handle.f(null);
                return bc.s_2.a;
            }
            case 5: {
                JournalsViewModel viewModel = (JournalsViewModel) receiver;
                JournalFilter filter = (JournalFilter) p;
                pc.k.g(filter, "it");
                a1_2 stateFlow = viewModel.mutableUiState;
                Object current = stateFlow.getValue();
                // Compares by reference, so choosing the same filter object again skips both the
                // state write and the reload.
                if (filter != ((JournalsUiState) current).filter) {
                    Object newValue;
                    do {
                        current = stateFlow.getValue();
                        newValue = JournalsUiState.copy((JournalsUiState) current, z_2.f, null, filter, false, false, null, null, 90);
                    } while (!stateFlow.o(current, newValue));
                    // Runs once, after the new state with the new filter has been stored.
                    viewModel.reload();
                }
                return bc.s_2.a;
            }
            case 6: {
                s3.f_2 resolver = (s3.f_2) receiver;
                u_2 request = (u_2) p;
                s3.l_2 weight = request.b;
                int style = request.c;
                int synthesis = request.d;
                Object settings = request.e;
                // Builds a new request that keeps weight, style, synthesis and settings but sets
                // the first field to null, then returns the f field of what the resolver gives for
                // it.
                u_2 newReq = new u_2(null, weight, style, synthesis, settings);
                return resolver.a(newReq).f;
            }
            case 7: {
                Drawable drawable = (Drawable) receiver;
                l2.d_2 dc = (l2.d_2) p;
                j2.q_2 canvas = dc.K().w();
                int w0 = 0;
                // g() packs width in the high 32 bits and height in the low 32 bits as float bits;
                // a size of 100.7 by 50.2 gives bounds 0, 0, 100, 50 because the int casts
                // truncate.
                drawable.setBounds(w0, 0, (int) Float.intBitsToFloat((int) (dc.g() >> 32)), (int) Float.intBitsToFloat((int) (dc.g() & 0xFFFFFFFFL)));
                drawable.draw(j2.c_2.a(canvas));
                return bc.s_2.a;
            }
            case 8: {
                t3.g_2 cmd = (t3.g_2) receiver;
                t3.g_2 target = (t3.g_2) p;
                // Marks the current command in the listing.
                String prefix = cmd == target ? " > " : "   ";
                StringBuilder sb = new StringBuilder();
                sb.append(prefix);
                String desc;
                // Commit and composing commands report the text length rather than the text, four
                // other kinds use their own toString, two are fixed strings, and any other class
                // is labelled with its name.
                if (target instanceof t3.a_2) {
                    desc = a0.n_2.k(
                            new StringBuilder("CommitTextCommand(text.length=")
                                    .append(((t3.a_2) target).a.g.length())
                                    .append(", newCursorPosition="),
                            ((t3.a_2) target).b,
                            ')');
                } else if (target instanceof w_2) {
                    desc = a0.n_2.k(
                            new StringBuilder("SetComposingTextCommand(text.length=")
                                    .append(((w_2) target).a.g.length())
                                    .append(", newCursorPosition="),
                            ((w_2) target).b,
                            ')');
                } else if (target instanceof v_2) {
                    desc = target.toString();
                } else if (target instanceof t3.e_2) {
                    desc = target.toString();
                } else if (target instanceof t3.f_2) {
                    desc = target.toString();
                } else if (target instanceof x_2) {
                    desc = target.toString();
                } else if (target instanceof t3.i_2) {
                    desc = "FinishComposingTextCommand()";
                } else if (target instanceof t3.d_2) {
                    desc = "DeleteAllCommand()";
                } else {
                    Class cls = target.getClass();
                    String name = y_2.a.b(cls).s();
                    // Falls back to a fixed label when no name is returned.
                    if (name == null) {
                        name = "{anonymous EditCommand}";
                    }
                    desc = "Unknown EditCommand: " + name;
                }
                sb.append(desc);
                return sb.toString();
            }
            case 9: {
                h0_2 states = (h0_2) receiver;
                h0.k scope = (h0.k) p;
                pc.k.g(scope, "$this$LazyColumn");
                MultiLambda one = new MultiLambda(18);
                int size = states.i();
                a2.b_2 action = new a2.b_2(one, 27, states);
                app.markdown.image.IndexedListLookup contentType = new app.markdown.image.IndexedListLookup(9, states);
                NavGraphContent content = new NavGraphContent(14, states);
                w1.c_2 composable = new w1.c_2(content, true, 802480018);
                // Registers states.i() items on the scope; the key action, the content type lookup
                // and the composable each capture the same states object, so they all index into
                // one source.
                scope.q(size, action, contentType, composable);
                return bc.s_2.a;
            }
            case 10: {
                BoardDetailViewModel vm = (BoardDetailViewModel) receiver;
                String text = (String) p;
                pc.k.g(text, "it");
                a1_2 ff = (a1_2) vm.uiState;
                Object curr = ff.getValue();
                // Unlike kind 5, this writes on every call, even when the text is unchanged, and
                // retries until o accepts the copy with the new text.
                Object nv = BoardDetailUiState.copy((BoardDetailUiState) curr, false, false, null, null, null, null, null, null, text, null, 767);
                while (!ff.o(curr, nv)) {
                    curr = ff.getValue();
                    nv = BoardDetailUiState.copy((BoardDetailUiState) curr, false, false, null, null, null, null, null, null, text, null, 767);
                }
                return bc.s_2.a;
            }
            case 11: {
                oc.n_2 callback = (oc.n_2) receiver;
                app.sync.ConverterImpl token = (app.sync.ConverterImpl) u.c_2.k_2;
                u.h_2 snapshot = (u.h_2) p;
                // Gives the callback the snapshot's e value and its f field after conversion
                // through the token's b function.
                callback.k(
                        snapshot.e.getValue(),
                        token.b.invoke(snapshot.f));
                return bc.s_2.a;
            }
            case 12: {
                u0.c_2 callbackNode = (u0.c_2) receiver;
                q0.a_2 target = (q0.a_2) p;
                // Hands the target to the node's v callback together with a value that d3.l_2.h
                // looks up for this node from composition local b.
                callbackNode.v.k(target, d3.l_2.h(callbackNode, AndroidCompositionLocals_androidKt.b));
                return bc.s_2.a;
            }
            case 13: {
                q0.a_2 t = (q0.a_2) receiver;
                oc.k fn = (oc.k) p;
                // The direction is reversed here: the captured target is passed into the function
                // that arrives as the argument.
                fn.invoke(t);
                return bc.s_2.a;
            }
            case 14: {
                DispatchLambda nested = (DispatchLambda) receiver;
                h2_2 layout = (h2_2) p;
                // Fails loudly instead of skipping, so a key attached to any other node type stops
                // the traversal with an exception.
                if (!(layout instanceof u0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                // Forwards the node's t to the nested callback and then answers TRUE every time.
                nested.invoke(((u0.a_2) layout).t);
                return Boolean.TRUE;
            }
            case 15:
                // Ignores the argument and creates a new d.b_2 on every call.
                return new d.b_2(17, (v0.c_2) receiver);
            case 16: {
                w.s_2 pm = (w.s_2) receiver;
                g2.c_2 draw = (g2.c_2) p;
                float scale = pm.w;
                a2.n_2 result;
                // Takes the drawing path only when e() times the receiver's w is not negative and
                // i2.e_2.c of the size is positive; otherwise the v1_2 fallback near the end is
                // drawn.
                if (draw.e() * scale >= 0.0F && i2.e_2.c(draw.f.g()) > 0.0F) {
                    float scaled;
                    // A w equal to zero still gets a width of one; otherwise the width is rounded
                    // up, so e() 2.5 and w 1.2 give 3.
                    if (a4.f_2.b(pm.w, 0.0F)) {
                        scaled = 1.0F;
                    } else {
                        scaled = (float) Math.ceil(draw.e() * pm.w);
                    }
                    float sz = i2.e_2.c(draw.f.g());
                    float two = 2;
                    // Caps the width at half of i2.e_2.c of the size, rounded up: with 3 and a
                    // value of 10 the cap is 5, so minScaled stays 3 and pad is 1.5.
                    float minScaled = Math.min(scaled, (float) Math.ceil(sz / two));
                    float pad = minScaled / two;
                    // Offset and size are packed as two floats in one long.
                    long offP = (long) Float.floatToRawIntBits(pad) << 32 | Float.floatToRawIntBits(pad) & 0xFFFFFFFFL;
                    float wSoFar = Float.intBitsToFloat((int) (draw.f.g() >> 32)) - minScaled;
                    float hSoFar = Float.intBitsToFloat((int) (draw.f.g() & 0xFFFFFFFFL)) - minScaled;
                    long wBits = Float.floatToRawIntBits(wSoFar);
                    // Packs the size reduced by minScaled on each axis, width high and height low,
                    // in the same layout as g().
                    long wh = Float.floatToRawIntBits(hSoFar) & 0xFFFFFFFFL | wBits << 32;
                    float strokeWidth = minScaled * two;
                    boolean invertDrawing;
                    // A stroke twice as wide as i2.e_2.c of the size sets invertDrawing, which
                    // makes each shape branch below draw a filled form instead of a stroked
                    // outline.
                    if (strokeWidth > i2.e_2.c(draw.f.g())) {
                        invertDrawing = true;
                    } else {
                        invertDrawing = false;
                    }
                    j2.z_2 paint = pm.y.a(draw.f.g(), draw.f.getLayoutDirection(), draw);
                    // The paint's type chooses the branch: g0_2 goes through an offscreen bitmap
                    // or an r1_2 draw, i0_2 draws rounded shapes, h0_2 draws rectangles, and any
                    // other type throws.
                    if (paint instanceof g0_2) {
                        q0_2 brush = pm.x;
                        g0_2 ia = (g0_2) paint;
                        j2.i_2 p0 = ia.f;
                        if (invertDrawing) {
                            result = draw.a(new r1_2(ia, 4, brush));
                        } else {
                            int config;
                            j2.l_2 tint;
                            // With a brush, the bitmap uses config 1 and a tint built from the
                            // brush's a value; without one, config 0 and no tint.
                            if (brush != null) {
                                long color = j2.s_2.b(1.0F, brush.a);
                                tint = new j2.l_2(5, color);
                                config = 1;
                            } else {
                                config = 0;
                                tint = null;
                            }
                            i2.c_2 r0 = (i2.c_2) (Object) p0.getBounds();
                            float top = r0.b;
                            float left = r0.a;
                            if (pm.v == null) {
                                pm.v = new w.p_2();
                            }
                            w.p_2 c0 = pm.v;
                            pc.k.d(c0);
                            j2.i_2 cs1 = c0.d;
                            if (cs1 == null) {
                                cs1 = j2.k.a();
                                c0.d = cs1;
                            }
                            // Reuses the cached path after resetting it, then combines it with the
                            // paint's path using op 0.
                            cs1.g();
                            j2.i_2.b(cs1, r0);
                            cs1.f(cs1, p0, 0);
                            pc.x_2 sourceRef = new pc.x_2();
                            int w2 = (int) (float) Math.ceil(r0.c - left);
                            // The bitmap size is the path bounds rounded up, width in the high
                            // half and height in the low half.
                            long outPacked = (int) (float) Math.ceil(r0.d - top) & 0xFFFFFFFFL | (long) w2 << 32;
                            w.p_2 pairsB = pm.v;
                            pc.k.d(pairsB);
                            j2.f_2 needBuffer = pairsB.a;
                            j2.b_2 target2 = pairsB.b;
                            b0_2 currentConfig;
                            if (needBuffer != null) {
                                int bufferConfig = needBuffer.a();
                                currentConfig = new b0_2(bufferConfig);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // A cached bitmap whose config value is 0 counts as matching any
                            // requested config; otherwise the two config values must be equal.
                            if (currentConfig == null || currentConfig.a != 0) {
                                b0_2 configAgain;
                                if (needBuffer != null) {
                                    int bufferConfig = needBuffer.a();
                                    configAgain = new b0_2(bufferConfig);
                                } else {
                                    configAgain = null;
                                }
                                if (configAgain == null || config != configAgain.a) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            reuse: {
                                // Keeps the cached bitmap and canvas only when the draw size fits
                                // inside the bitmap and the config matches; otherwise it allocates
                                // both and stores them on the receiver's cache.
                                if (needBuffer != null && target2 != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (draw.f.g() >> 32));
                                    Bitmap nativeBitmap = needBuffer.a;
                                    if (!(drawWidth > nativeBitmap.getWidth()) && !(Float.intBitsToFloat((int) (draw.f.g()
                                            & 0xFFFFFFFFL)) > nativeBitmap.getHeight()) && configMatches != 0) {
                                        break reuse;
                                    }
                                }
                                needBuffer = j2.z_2.f((int) (outPacked >> 32), (int) (outPacked & 0xFFFFFFFFL), config);
                                pairsB.a = needBuffer;
                                target2 = j2.z_2.a(needBuffer);
                                pairsB.b = target2;
                            }
                            l2.b_2 holder = pairsB.c;
                            if (holder == null) {
                                holder = new l2.b_2();
                                pairsB.c = holder;
                            }
                            l2.CanvasDrawContext eb = holder.g;
                            l2.a_2 cs = holder.f;
                            long s1 = y7.e_2.P(outPacked);
                            a4.m_2 ld = draw.f.getLayoutDirection();
                            l2.d_2 holderScope = (l2.d_2) (Object) holder;
                            // Saves the holder's four draw parameters so they can be put back
                            // after this offscreen pass.
                            a4.c_2 prevDensity = cs.a;
                            a4.m_2 prevLd = cs.b;
                            j2.q_2 prevCanvas = cs.c;
                            long prevSize = cs.d;
                            cs.a = draw;
                            cs.b = ld;
                            cs.c = target2;
                            cs.d = s1;
                            target2.m();
                            // Fills the whole offscreen area with j2.s_2.b before any drawing, so
                            // content left from an earlier use of the reused bitmap is
                            // overwritten.
                            l2.d_2.A0(holderScope, j2.s_2.b, 0L, s1, 0.0F, 58);
                            float composableX = -left;
                            float composableY = -top;
                            ((l2_2) eb.g).F(composableX, composableY);
                            try {
                                l2.d_2.r(holderScope, ia.f, brush, 0.0F, new l2.h_2(strokeWidth, 0.0F, 0, 0, 30), null, 0, 52);
                                float holderWidth = Float.intBitsToFloat((int) (holderScope.g() >> 32));
                                float one = 1;
                                // Scales by one extra pixel per axis around the center: a width of
                                // 100 gives a factor of 1.01.
                                float fx = (holderWidth + one) / Float.intBitsToFloat((int) (holderScope.g() >> 32));
                                float fy = (Float.intBitsToFloat((int) (holderScope.g() & 0xFFFFFFFFL)) + one)
                                        / Float.intBitsToFloat((int) (holderScope.g() & 0xFFFFFFFFL));
                                long center = holderScope.i0();
                                long tm = eb.E();
                                eb.w().m();
                                try {
                                    ((l2_2) eb.g).D(fx, fy, center);
                                    l2.d_2.r(holderScope, cs1, brush, 0.0F, null, null, 0, 28);
                                } finally {
                                    // Restores the canvas and the transform saved before the
                                    // scaled draw, in reverse order.
                                    eb.w().k();
                                    eb.S(tm);
                                }
                            } finally {
                                ((l2_2) eb.g).F(-composableX, -composableY);
                            }
                            target2.k();
                            // Puts back the saved parameters only after drawing has ended on the
                            // canvas, so later users of the holder see its earlier state.
                            cs.a = prevDensity;
                            cs.b = prevLd;
                            cs.c = prevCanvas;
                            cs.d = prevSize;
                            needBuffer.a.prepareToDraw();
                            sourceRef.f = needBuffer;
                            // The bitmap is stored in sourceRef before the k1.j draw that gets the
                            // bounds, size and tint along with it.
                            result = draw.a(new k1.j(r0, sourceRef, outPacked, tint, 2));
                        }
                    } else if (paint instanceof i0_2) {
                        q0_2 brush = pm.x;
                        i2.d_2 rr = ((i0_2) paint).f;
                        // When g1.b_2.J accepts the rounded rect, it is drawn directly with its e
                        // radius; otherwise a path is built from it.
                        if (g1.b_2.J(rr)) {
                            long radius = rr.e;
                            l2.h_2 stroke = new l2.h_2(minScaled, 0.0F, 0, 0, 30);
                            result = draw.a(new w.r_2(invertDrawing, brush, radius, pad, minScaled, offP, wh, stroke));
                        } else {
                            if (pm.v == null) {
                                pm.v = new w.p_2();
                            }
                            w.p_2 pairsC = pm.v;
                            pc.k.d(pairsC);
                            j2.i_2 out = pairsC.d;
                            if (out == null) {
                                out = j2.k.a();
                                pairsC.d = out;
                            }
                            out.g();
                            j2.i_2.c(out, rr);
                            // For the outline, subtracts an inner rounded rect inset by minScaled
                            // with radii from w.n_2.r; when invertDrawing is set, the full shape
                            // is filled.
                            if (!invertDrawing) {
                                j2.i_2 tmp = j2.k.a();
                                float maxL = rr.b() - minScaled;
                                float maxR = rr.a() - minScaled;
                                long tl = w.n_2.r(minScaled, rr.e);
                                long tr = w.n_2.r(minScaled, rr.f);
                                long bl = w.n_2.r(minScaled, rr.h);
                                long br = w.n_2.r(minScaled, rr.g);
                                j2.i_2.c(tmp, new i2.d_2(minScaled, minScaled, maxL, maxR, tl, tr, br, bl));
                                out.f(out, tmp, 0);
                            }
                            result = draw.a(new r1_2(out, 3, brush));
                        }
                    } else {
                        if (!(paint instanceof j2.h0_2)) {
                            throw new bc.e_2(0);
                        }
                        q0_2 brush = pm.x;
                        // Inverted drawing fills from offset zero across the whole size; otherwise
                        // a stroke of width minScaled is drawn at pad offset over the reduced
                        // size.
                        long outSize = invertDrawing ? 0L : offP;
                        long size0 = invertDrawing ? draw.f.g() : wh;
                        l2.e_2 drawStyle = invertDrawing
                                ? l2.g_2.a
                                : new l2.h_2(minScaled, 0.0F, 0, 0, 30);
                        result = draw.a(new w.q_2(brush, outSize, size0, drawStyle));
                    }
                } else {
                    result = draw.a(new v1_2(20));
                }
                return result;
            }
            case 17: {
                w.v1_2 acc = (w.v1_2) receiver;
                float dx = (Float) p;
                f1 offset = acc.a;
                // Adds the sub-pixel remainder carried from the last call before bounding the new
                // position.
                float projected = offset.d() + dx + acc.f;
                float coerced = g5.a_2.x(projected, 0.0F, acc.e.d());
                int withinBounds = projected == coerced ? 1 : 0;
                float align = coerced - offset.d();
                int rounded = Math.round(align);
                // Moves only by whole pixels: an align of 2.7 moves the offset by 3 and stores
                // -0.3 in acc.f for the next call.
                offset.e(offset.d() + rounded);
                // Keep the sub-pixel part for the next call.
                acc.f = align - rounded;
                // Returns dx when g5.a_2.x left the projected value unchanged, otherwise the
                // reduced align that was applied.
                return withinBounds == 0 ? align : dx;
            }
            case 18:
                ((y0.i0_2) receiver).a((t3.g_2) p);
                return bc.s_2.a;
            case 19: {
                y0.r0_2 binding = (y0.r0_2) receiver;
                b3.y_2 bounds = (b3.y_2) p;
                i2.c_2 windowR = (i2.c_2) binding.z.x.getValue();
                if (windowR == null) {
                    // A null window rect is replaced by i2.c_2.e rather than failing.
                    windowR = i2.c_2.e;
                }
                b3.y_2 anchor = binding.x.e();
                // A missing anchor, unlike a missing window rect, ends the call with an exception.
                if (anchor == null) {
                    e0.b_2.d("Required value was null.");
                    throw new bc.e_2(0);
                }
                return u0.h_2.e(windowR, anchor, bounds);
            }
            case 20: {
                v0_2 mimeSource = (v0_2) receiver;
                ClipDescription cd = ((f2.c_2) p).a.getClipDescription();
                Iterable mimes = (Iterable) mimeSource.a();
                boolean any = false;
                // An empty collection skips the loop and yields false; a null clip description can
                // only match through the y.a_2.c entry.
                if (!(mimes instanceof Collection) || !((Collection) mimes).isEmpty()) {
                    for (y.a_2 mt : (Iterable<y.a_2>) mimes) {
                        if (pc.k.b(mt, y.a_2.c)) {
                            any = true;
                            break;
                        }
                        if (cd != null && cd.hasMimeType(mt.a)) {
                            any = true;
                            break;
                        }
                    }
                }
                return any;
            }
            default: {
                z1.e_2 validator = ((z1.c_2) receiver).h;
                // With no validator on the receiver every input passes; otherwise the validator's
                // c result is returned.
                return validator != null ? validator.c(p) : true;
            }
        }
    }
}
