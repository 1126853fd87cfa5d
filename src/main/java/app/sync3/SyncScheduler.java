/*
 * Builds the outlined share icon once and caches it, and queues background syncing of pending
 * fronts. getShareIcon traces a 24 by 24 vector path, adds it to the icon builder, stores the
 * built icon in shareIconCache and returns that object on later calls. scheduleSync builds a
 * SyncWorker request with constraints and exponential backoff. It then submits the request as
 * unique work named "sync_pending_fronts" through the work manager returned by q7.r_2.J.
 */
package app.sync3;

import app.ui.n_2;

import android.content.Context;

import j2.q0_2;
import j2.s_2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import p7.p_2;
import p7.r_2;

import collections.b0_2;
import collections.k;

import q2.e_2;
import q2.f_2;

import q7.m_2;

import systems.nortebex.sheaf.data.sync.SyncWorker;

import app.ui.admin.o_2;

public abstract class SyncScheduler {

    /**
     * Null until the first getShareIcon call; later calls return this object without rebuilding
     * the path.
     */
    public static f_2 shareIconCache;

    public static final f_2 getShareIcon() {
        f_2 cached = shareIconCache;
        if (cached != null) return cached;
        e_2 iconBuilder = new e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        b0_2 pathBuilder = n_2.o(18.0f, 16.08f);
        pathBuilder.e(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        pathBuilder.h(8.91f, 12.7f);
        pathBuilder.e(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        pathBuilder.m(-0.04f, -0.47f, -0.09f, -0.7f);
        pathBuilder.i(7.05f, -4.11f);
        pathBuilder.e(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        pathBuilder.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.m(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.m(-3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.e(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        pathBuilder.h(8.04f, 9.81f);
        pathBuilder.d(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        pathBuilder.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.m(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.e(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        pathBuilder.i(7.12f, 4.16f);
        pathBuilder.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        pathBuilder.e(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        pathBuilder.m(2.92f, -1.31f, 2.92f, -2.92f);
        pathBuilder.e(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
        // Each c() closes a subpath and the following j starts a new one at an absolute point: the
        // outline comes first, followed by three more closed subpaths.
        pathBuilder.c();
        pathBuilder.j(18.0f, 4.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.m(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.c();
        pathBuilder.j(6.0f, 13.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.m(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.c();
        pathBuilder.j(18.0f, 20.02f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.m(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.c();
        // The finished path is added, filled through q0_2 of s_2.b, before b() builds the icon.
        e_2.a(iconBuilder, pathBuilder.a, 0, new q0_2(s_2.b));
        f_2 icon = iconBuilder.b();
        shareIconCache = icon;
        return icon;
    }

    public static void scheduleSync(Context context) {
        // The context is used only to look up the work manager at the end.
        k.g(context, "context");
        g8.a_2 requestBuilder = new g8.a_2(SyncWorker.class);
        p7.e_2 constraints = new p7.e_2(14);
        requestBuilder.c.j = constraints;
        TimeUnit unit = TimeUnit.SECONDS;
        k.g(unit, "timeUnit");
        requestBuilder.a = true;
        o_2 workSpec = requestBuilder.c;
        workSpec.l = androidx.work.BackoffPolicy.EXPONENTIAL;
        // 15 seconds becomes 15000 ms, which lies between the 10000 ms floor and the 18000000 ms
        // ceiling, so neither warning is logged and the clamp keeps 15000.
        long backoffMillis = unit.toMillis(15L);
        String tag = o_2.x;
        if (backoffMillis > 18000000L) {
            p_2.d().g(tag, "Backoff delay duration exceeds maximum value");
        }
        if (backoffMillis < 10000L) {
            p_2.d().g(tag, "Backoff delay duration less than minimum value");
        }
        // Backoff delay is clamped to the allowed range
        workSpec.m = g5.a_2.z(backoffMillis, 10000L, 18000000L);
        r_2 request = requestBuilder.a();
        q7.r_2 workManager = q7.r_2.J(context);
        List requests = Collections.singletonList(request);
        // Enqueues under the fixed unique name "sync_pending_fronts" with policy value 1, so every
        // scheduleSync call targets the same named work; h0() performs the submission.
        new m_2(workManager, "sync_pending_fronts", 1, requests).h0();
    }
}
