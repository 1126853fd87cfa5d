/*
 * Submits a form built from six pieces of Compose state. With kind 0 the receiver is a
 * three-argument callback: a start date and time, an optional end date and time, and a set of
 * selections are turned into a list and ISO instant strings and passed on. With any other kind the
 * receiver is a CreateChannelViewModel, and a trimmed name, two strings and three flags start a
 * channel-creation job in the view model's scope. The meaning of each state field therefore
 * depends on kind.
 */
package app.front;

import androidx.lifecycle.ViewModelKt;

import base.Unit;

import app.devices.ChannelCreateJob;
import app.devices.CreateChannelViewModel;

import collections.CollectionsKt;

import coroutines.CoroutineLauncher;

import functions.Function0;
import functions.ThreeArgFunction;

import collections.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;

import runtime.MutableState;

import strings.StringUtils;

public final class ScheduleSubmitter implements Function0 {
    public final int kind;
    /**
     * Cast in invoke according to kind, so a receiver of the wrong type fails with
     * ClassCastException.
     */
    public final Object receiver;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;

    public ScheduleSubmitter(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        this.kind = i;
        this.receiver = obj;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = null;
        MutableState mutableState = this.sixthState;
        MutableState mutableState2 = this.fifthState;
        MutableState mutableState3 = this.fourthState;
        MutableState mutableState4 = this.thirdState;
        MutableState mutableState5 = this.secondState;
        MutableState mutableState6 = this.firstState;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                ThreeArgFunction threeArgFunction = (ThreeArgFunction) obj;
                // Both instants use the device's current zone; for example, 10:00 local in a zone
                // at UTC+2 becomes 08:00Z.
                ZoneId systemDefault = ZoneId.systemDefault();
                // LocalDateTime.of throws NullPointerException if the date or time state holds
                // null, so both must be set before invoke.
                LocalDateTime of = LocalDateTime.of((LocalDate) mutableState6.getValue(), (LocalTime) mutableState5.getValue());
                Instant instant = of.atZone(systemDefault).toInstant();
                Instant instant2 = null;
                // When thirdState is true, the end fields are not read and null goes out as the
                // third argument.
                if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                    instant2 = LocalDateTime.of((LocalDate) mutableState3.getValue(), (LocalTime) mutableState2.getValue()).atZone(systemDefault).toInstant();
                }
                List list = CollectionsKt.toList((Set) mutableState.getValue());
                // Instant.toString yields ISO-8601 text in UTC, ending in Z.
                String instant3 = instant.toString();
                Intrinsics.checkNotNullExpressionValue(instant3, "toString(...)");
                if (instant2 != null) {
                    str = instant2.toString();
                }
                threeArgFunction.invoke(list, instant3, str);
                return unit;
            default:
                CreateChannelViewModel createChannelViewModel = (CreateChannelViewModel) obj;
                // Only the name is trimmed; the other two strings are passed on as stored.
                String trim = StringUtils.trim((String) mutableState6.getValue()).toString();
                String str2 = (String) mutableState5.getValue();
                String str3 = (String) mutableState4.getValue();
                // Unboxing the three flags throws NullPointerException if any of those states
                // holds null.
                boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                boolean booleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                Intrinsics.checkNotNullParameter(trim, "name");
                Intrinsics.checkNotNullParameter(str3, "destinationType");
                // The collected values are handed to the job in the view model's scope; no result
                // of the launch is read here.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(createChannelViewModel), null, null, new ChannelCreateJob(createChannelViewModel, str2, trim, str3, booleanValue, booleanValue2, booleanValue3, null), 3);
                return unit;
        }
    }
}
