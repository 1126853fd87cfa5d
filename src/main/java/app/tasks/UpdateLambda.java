/*
 * A single-argument callback whose work is chosen by kind, with one float and two captured
 * objects. Kind 0 moves an OffsetAnimator forward one frame and reports how far it moved. Kind 1
 * passes a size to b3.j1_2.j, kind 2 steps a scroll toward a signed bound, and any other kind
 * draws a shape inside a saved and restored canvas state. Every call returns Unit.
 */
package app.tasks;

import app.editor.ne_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

public final class UpdateLambda implements Function1 {
    public final int kind;

    /**
     * The meaning depends on kind: time scale for kind 0, fallback size for kind 1, signed bound
     * for kind 2, and a transform amount otherwise.
     */
    public final float value;
    public final Object owner;
    public final Object callback;

    /**
     * Sets all four fields. The two constructors below fix kind to 0 or 1.
     */
    public UpdateLambda(float value, Object obj, Object obj2, int i) {
        this.kind = i;
        this.value = value;
        this.owner = obj;
        this.callback = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                OffsetAnimator animator = (OffsetAnimator) owner;
                Function1 function = (Function1) callback;
                long longValue = (Long) obj;
                // The first frame sets the base time, so the elapsed time starts at zero.
                if (animator.lastFrameNanos == Long.MIN_VALUE) {
                    animator.lastFrameNanos = longValue;
                }
                float current = animator.value;
                u.k start = new u.k(current);
                float scale = this.value;
                u.k target = OffsetAnimator.TARGET;
                // A zero scale jumps straight to the end of the animation.
                long playTime = scale == 0.0f ? animator.spec.c(new u.k(current), target, animator.velocity) : MathKt.roundToLong(((float) (longValue - animator.lastFrameNanos)) / scale);
                // Value and velocity are both sampled at the same playTime, from the current value
                // toward TARGET, using the old velocity. For example, 16,000,000 ns since the last
                // frame with scale 2 gives a playTime of 8,000,000.
                float next = ((u.k) animator.spec.m(playTime, start, target, animator.velocity)).a;
                animator.velocity = (u.k) animator.spec.B(playTime, start, target, animator.velocity);
                animator.lastFrameNanos = longValue;
                // The callback gets the old value minus the new one. For example, going from 10 to
                // 7 reports 3.
                float delta = animator.value - next;
                animator.value = next;
                function.invoke(Float.valueOf(delta));
                break;
            case 1:
                b3.k1_2 measureRequest = (b3.k1_2) owner;
                ne_2 widgetHost = (ne_2) callback;
                b3.j1_2 canvasDrawer = (b3.j1_2) obj;
                u.b_2 styleModel = widgetHost.x;
                // A present style model overrides the captured value; either float is cut to an
                // int, so 12.7 becomes 12.
                b3.j1_2.j(canvasDrawer, measureRequest, (int) (styleModel != null ? ((Number) styleModel.d()).floatValue() : value), 0);
                break;
            case 2:
                Ref.FloatRef consumedRef = (Ref.FloatRef) owner;
                SheafRepository sheafRepository = (SheafRepository) callback;
                u.h_2 animation = (u.h_2) obj;
                // Limit the animated value to the bound on the side of its sign.
                float limit = value;
                // A zero bound leaves clamped at 0, so the scroll is stepped back toward its
                // start.
                float clamped = 0.0f;
                float animatedValue;
                if (limit > 0.0f) {
                    animatedValue = ((Number) animation.e.getValue()).floatValue();
                    // With a bound of 50, an animated 80 clamps to 50 and 30 stays 30. With a
                    // bound of -50, an animated -80 clamps to -50.
                    if (!(animatedValue > limit)) {
                        limit = animatedValue;
                    }
                    clamped = limit;
                } else if (limit < 0.0f) {
                    animatedValue = ((Number) animation.e.getValue()).floatValue();
                    if (!(animatedValue < limit)) {
                        limit = animatedValue;
                    }
                    clamped = limit;
                }
                // The step is measured from what has already been consumed, so each frame sends
                // only the new distance.
                float step = clamped - consumedRef.element;
                // If the consumer takes less than the step, or the value was clamped,
                // animation.a() is called.
                if (step != ((ScrollConsumer) sheafRepository.consumer).consume(step) || clamped != ((Number) animation.e.getValue()).floatValue()) {
                    animation.a();
                }
                // The consumed total grows by the full step even when the consumer took less.
                consumedRef.element += step;
                break;
            default:
                final float n = value;
                final j2.f_2 shape = (j2.f_2) owner;
                final j2.l_2 drawStyle = (j2.l_2) callback;
                final d3.k0_2 drawScope = (d3.k0_2) obj;
                drawScope.a();
                l2.CanvasDrawContext editorBuffer = drawScope.f.g;
                // Saves the current state first; the finally block restores it even if drawing
                // throws.
                long savedSize = editorBuffer.E();
                editorBuffer.w().m();
                try {
                    i1.l2_2 transform = (i1.l2_2) editorBuffer.g;
                    transform.F(n, 0.0f);
                    transform.B(45.0f, 0L);
                    l2.d_2.U(drawScope, shape, 0L, 0.0f, drawStyle, 0, 46);
                }
                finally {
                    tg.e_2.w(editorBuffer, savedSize);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 0 for an OffsetAnimator, where value is the time scale.
     */
    public UpdateLambda(OffsetAnimator owner, float value, Function1 callback) {
        this.kind = 0;
        this.owner = owner;
        this.value = value;
        this.callback = callback;
    }

    /**
     * Builds kind 1, where value is used only when the host has no style model.
     */
    public UpdateLambda(b3.k1_2 owner, ne_2 callback, float value) {
        this.kind = 1;
        this.owner = owner;
        this.callback = callback;
        this.value = value;
    }
}
