/*
 * A callback that writes one MemberRead into a mutable state holder when invoked, then returns
 * Unit.
 */
package app.fronts;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m1.z0_2;

import app.actions.ProfileScreensKt;

import systems.nortebex.sheaf.data.model.MemberRead;

public final class ReadStateUpdater implements Function0 {
    /**
     * Selects the branch in invoke: 0 and every other value both store read into state, and only
     * the other values also read ProfileScreensKt.dateTimeFormatter first.
     */
    public final int classId;
    public final MemberRead read;
    public final z0_2 state;

    /**
     * The arguments are read, state and classId, in that order.
     */
    public ReadStateUpdater(MemberRead memberRead, z0_2 mutableState, int classId) {
        this.classId = classId;
        this.read = memberRead;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MemberRead memberRead = this.read;
        z0_2 mutableState = this.state;
        switch (this.classId) {
            case 0:
                mutableState.setValue(memberRead);
                break;
            default:
                DateTimeFormatter dateTimeFormatter = ProfileScreensKt.dateTimeFormatter;
                mutableState.setValue(memberRead);
                break;
        }
        return unit;
    }
}
