/*
 * Combines five single-argument callbacks in one class. The constructor captures up to five values
 * and a kind, and invoke casts those values and its argument to the types that kind expects. Kind
 * 0 takes the next drag sample, feeds the velocity trackers and adds it to a running offset. Kind
 * 1 toggles a boolean state and passes a new i1.s3_2 to hf.b0_2.v. Kind 2 turns typed hour text
 * into a LocalTime, kind 3 draws a pixel-snapped line at the selection start, kind 4 adds member
 * rows to a lazy list, and any other kind copies the captured values into a field state. Only kind
 * 0 returns something other than Unit.
 */
package app.tasks;

import java.time.LocalTime;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import app.actions.MemberListItemContent;
import app.actions.MembersUiState;
import app.actions.MembersViewModel;
import app.fronts.MultiLambda;
import app.markdown.image.IndexedListLookup;
import app.snapshot.ActionFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Single-argument function whose body is chosen by {@code kind}; the captured values are held in ref1..ref5.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Picks the branch in invoke: values 0 to 4 have their own case, and every other value runs
     * the default branch.
     */
    public final int kind;

    /**
     * The types of these values depend on kind, so a kind paired with the wrong captured values
     * fails with a ClassCastException in invoke.
     */
    public final Object ref1, ref2, ref3, ref4, ref5;

    /**
     * The five objects map to ref1 through ref5 in order, and the kind comes last.
     */
    public DispatchLambda(Object o, Object o1, Object o2, Object o3, Object o4, int i) {
        this.kind = i;
        this.ref1 = o;
        this.ref2 = o1;
        this.ref3 = o2;
        this.ref4 = o3;
        this.ref5 = o4;
    }

    @Override
    public final Object invoke(Object v) {
        int kind = this.kind;
        e3.c3_2 localValue = null;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.ref5;
        Object fourth = this.ref4;
        Object third = this.ref3;
        Object second = this.ref2;
        Object first = this.ref1;
        switch (kind) {
            case 0:
                PrefsHolder prefsHolder = (PrefsHolder) first;
                Ref.ObjectRef styleNodeRef = (Ref.ObjectRef) second;
                Ref.FloatRef valueRef = (Ref.FloatRef) third;
                AxisMapper mapper = (AxisMapper) fourth;
                Ref.BooleanRef changedRef = (Ref.BooleanRef) fifth;
                float floatValue = (Float) v;
                // A null sample means no event is pending, so none of the refs change and the call
                // returns false.
                DragSample sample = PrefsHolder.nextEvent(prefsHolder.events);
                if (sample != null) {
                    MouseWheelVelocityTracker velocityTracker = prefsHolder.velocityTracker;
                    long time = sample.time;
                    long packed = sample.offset;
                    // The packed offset holds two floats: the upper 32 bits go to tracker h and
                    // the lower 32 bits go to tracker i, each with the sample time.
                    velocityTracker.h.a(Float.intBitsToFloat((int) (packed >> 32)), time);
                    y2.c_2 tracker = velocityTracker.i;
                    tracker.a(Float.intBitsToFloat((int) (packed & 4294967295L)), time);
                    // The running total in styleNodeRef grows by each sample, and the axis value
                    // is taken from that total, not from this sample alone.
                    DragSample combined = ((DragSample) styleNodeRef.element).plus(sample);
                    styleNodeRef.element = combined;
                    float axisValue = mapper.orient(mapper.toAxis(combined.offset));
                    valueRef.element = axisValue;
                    // Marks a change only when the new axis value differs from the incoming float
                    // by an amount that FloatChecks.isZero does not treat as zero.
                    changedRef.element = !FloatChecks.isZero(axisValue - floatValue);
                }
                // Returns true only when a sample was taken, so a caller can loop until the events
                // run out.
                return Boolean.valueOf(sample != null);
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                m1.z0_2 mutableState = (m1.z0_2) second;
                h0.c0_2 listState = (h0.c0_2) third;
                uc.d_2 target = (uc.d_2) fourth;
                j1.w_2 owner = (j1.w_2) fifth;
                int intValue = (Integer) v;
                // Flips the stored flag; a null value here would fail when it is unboxed.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                hf.b0_2.v(coroutineScope, null, null, new i1.s3_2(listState, intValue, target, owner, null, 0), 3);
                return unit;
            case 2:
                Function1 function = (Function1) first;
                LocalTime localTime = (LocalTime) second;
                m1.z0_2 textState = (m1.z0_2) third;
                m1.n2_2 pmState = (m1.z0_2) fourth;
                m1.n2_2 minuteState = (m1.z0_2) fifth;
                String str = (String) v;
                Intrinsics.checkNotNullParameter(str, "v");
                // Input is accepted only if it has at most two characters and all of them are
                // digits. An empty string passes, is stored, and then yields no number, so the
                // callback does not run.
                if (str.length() <= 2) {
                    for (int i = 0; i < str.length(); i++) {
                        if (!Character.isDigit(str.charAt(i))) {
                            return unit;
                        }
                    }
                    textState.setValue(str);
                    Integer hour = StringsKt.toIntOrNull(str);
                    if (hour != null) {
                        int hourValue = hour;
                        // Only hours 1 to 12 reach the callback. Other numbers stay in the text
                        // field but change no time.
                        if (1 <= hourValue && hourValue < 13) {
                            // Converts a 12-hour value. With PM set, 12 stays 12 and 3 becomes 15.
                            // With PM unset, 12 becomes 0 and 3 stays 3.
                            LocalTime withHour = localTime.withHour(((Boolean) pmState.getValue()).booleanValue() ? hourValue == 12 ? 12 : hourValue + 12 : hourValue == 12 ? 0 : hourValue);
                            String str2 = (String) minuteState.getValue();
                            Intrinsics.checkNotNullExpressionValue(str2, "TimeInputRow$lambda$122(...)");
                            Integer minute = StringsKt.toIntOrNull(str2);
                            // If the minute text does not parse, the minute already in localTime
                            // is kept.
                            LocalTime withMinute = withHour.withMinute(minute != null ? minute.intValue() : localTime.getMinute());
                            Intrinsics.checkNotNullExpressionValue(withMinute, "withMinute(...)");
                            function.invoke(withMinute);
                        }
                    }
                }
                return unit;
            case 3:
                y0.p_2 cursor = (y0.p_2) first;
                t3.r_2 mapping = (t3.r_2) second;
                t3.y_2 textSegment = (t3.y_2) third;
                o0.c1_2 layoutHolder = (o0.c1_2) fourth;
                j2.q0_2 solidBrush = (j2.q0_2) fifth;
                d3.k0_2 textFieldSession = (d3.k0_2) v;
                textFieldSession.a();
                float alpha = cursor.c.d();
                // An alpha of zero skips all layout lookups and draws nothing.
                if (alpha != 0.0f) {
                    long selection = textSegment.b;
                    // The selection start in the upper 32 bits of textSegment.b is mapped through
                    // mapping.q to an offset in the layout.
                    int offset = mapping.q((int) (selection >> 32));
                    o0.x1_2 layout = layoutHolder.d();
                    // With no layout yet, the line is placed from a zero rectangle at the origin.
                    i2.c_2 rect = layout != null ? layout.a.c(offset) : new i2.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    float rawWidth = (float) Math.floor(textFieldSession.D(o0.j1_2.a));
                    // The floored width is at least 1, so a very thin width still draws one pixel.
                    float width = rawWidth < 1.0f ? 1.0f : rawWidth;
                    // Keep the line inside the drawing area and snap it to the pixel grid.
                    float half = width / 2;
                    float x = rect.a + half;
                    float maxX = Float.intBitsToFloat((int) (textFieldSession.f.g() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // After this, half holds x clamped to the range from half to maxX. The upper
                    // bound is applied first, so if maxX is below half the result is half.
                    if (!(x < half)) {
                        half = x;
                    }
                    // An odd width is centred on a half pixel and an even width on a whole pixel.
                    // For example, width 3 with x 10.2 gives 10.5, and width 2 with x 11.3 gives
                    // 11.
                    float snappedX = ((int) width) % 2 == 1 ? ((float) Math.floor(half)) + 0.5f : (float) Math.rint(half);
                    float top = rect.b;
                    // Packs snappedX into the upper 32 bits and top into the lower 32 bits; the
                    // end point is packed the same way with bottom, so the line is vertical.
                    long start = ((long) Float.floatToRawIntBits(snappedX) << 32) | (4294967295L & Float.floatToRawIntBits(top));
                    float bottom = rect.d;
                    textFieldSession.f.c(solidBrush, start, ((long) Float.floatToRawIntBits(snappedX) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L), width, alpha);
                }
                return unit;
            case 4:
                m1.z0_2 uiState = (m1.z0_2) first;
                oc.k function2 = (oc.k) second;
                m1.z0_2 mutableState3 = (m1.z0_2) third;
                MembersViewModel membersViewModel = (MembersViewModel) fourth;
                m1.z0_2 mutableState4 = (m1.z0_2) fifth;
                LazyListScope scope = (LazyListScope) v;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Reads the member list from the current state each time the list content is
                // built.
                List list = ((MembersUiState) uiState.getValue()).members;
                // In LazyListScope.items the ActionFunction is the key function and the
                // IndexedListLookup gives the content type; both index into the same list as the
                // row content.
                scope.items(list.size(), new ActionFunction(new MultiLambda(15), 25, list), new IndexedListLookup(14, list), (kotlin.jvm.functions.Function4) new w1.c_2(new MemberListItemContent(list, function2, mutableState3, membersViewModel, uiState, mutableState4), true, 802480018));
                return unit;
            default:
                t3.y_2 textSegment2 = (t3.y_2) first;
                y0.b_2 holder = (y0.b_2) second;
                t3.l_2 textMapping = (t3.l_2) third;
                ai.t_2 runner = (ai.t_2) fourth;
                Function1 function3 = (Function1) fifth;
                y0.g0_2 fieldState = (y0.g0_2) v;
                // Both node fields and the composition-local value fall back to null when holder
                // has no node.
                y0.b0_2 node = holder.a;
                fieldState.h = textSegment2;
                fieldState.i = textMapping;
                fieldState.c = runner;
                fieldState.d = function3;
                fieldState.e = node != null ? node.u : null;
                fieldState.f = node != null ? node.v : null;
                if (node != null) {
                    // This lookup runs only when a node exists; otherwise g is set to null.
                    localValue = (e3.c3_2) d3.l_2.h(node, e3.t1_2.u);
                }
                fieldState.g = localValue;
                return unit;
        }
    }
}
