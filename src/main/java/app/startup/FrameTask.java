/*
 * Runs one of three actions on a Choreographer frame, picked by kind. Kind 0 passes the frame time
 * to the target, and kind 1 runs the target as a Runnable. Any other kind posts a task on the main
 * looper after a random delay. The ProfileInstallerInitializer constructor always uses kind 2 and
 * keeps only the context.
 */
package app.startup;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import hf.k;
import hf.k0_2;

import java.util.Random;

import nf.m_2;

public final class FrameTask implements Choreographer.FrameCallback {
    // selects what doFrame does with target
    public final int kind;
    public final Object target;

    /**
     * For kind 0 the action must also be an hf.k, or the cast in doFrame throws
     * ClassCastException.
     */
    public FrameTask(Runnable action, int kind) {
        this.kind = kind;
        this.target = action;
    }

    public FrameTask(ProfileInstallerInitializer profileInstallerInitializer, Context appContext) {
        this.kind = 2;
        this.target = appContext;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // touching k0_2.a makes sure k0_2 is initialized
                pf.e_2 ignored = k0_2.a;
                ((k) obj).B(m_2.a, frameTimeNanos);
                return;
            case 1:
                ((Runnable) obj).run();
                return;
            default:
                Context appContext = (Context) obj;
                // From API 28 an async Handler is used, so the posted message is not held behind
                // sync barriers.
                Handler delayHandler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // The bound is 1000, so randomDelay falls in 0 to 999 and the task runs 5000 to
                // 5999 ms later; for example, 437 gives 5437.
                int maxDelayMs = Math.max(1000, 1);
                int randomDelay = new Random().nextInt(maxDelayMs);
                delayHandler.postDelayed(new v6.e_2(appContext, 0), randomDelay + 5000);
                return;
        }
    }
}
