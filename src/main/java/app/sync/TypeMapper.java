/*
 * Acts as a one-argument function whose behavior is fixed by kind: every call runs the single
 * switch case for that kind. The cases fall into three groups. The first converts between packed
 * longs or four-field rectangles and l_2 or n_2 values. The second returns a copy of the reminder
 * editor state with one string argument set. The third checks or uses its argument and returns
 * bc.s_2.a. Cases 24, 26, 27 and 28 build or read other values: a w.j from composition values, a
 * w.v1_2 from an int, and group or member ids.
 */
package app.sync;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.reminders.ui.ReminderEditorState;

import systems.nortebex.sheaf.data.model.GroupRead;
import systems.nortebex.sheaf.data.model.MemberRead;

import app.sync.k;
import app.sync.l_2;
import app.sync.n_2;

public final class TypeMapper implements oc.k {
    /**
     * Set at construction and final, so each instance always runs the same switch case.
     */
    public final int kind;

    public TypeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1) {
        int i = kind;
        // Shared return value for the cases that only act on or check their argument.
        bc.s_2 unit = bc.s_2.a;
        switch (i) {
            case 0:
                {
                    // Case 0 unpacks two floats from one long: the high 32 bits give the first and
                    // the low 32 the second, so 0x3F800000_40000000 gives (1.0, 2.0).
                    i2.b_2 offset = (i2.b_2) arg1;
                    return new l_2(Float.intBitsToFloat((int) (offset.a >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & offset.a)));
                }
            case 1:
                {
                    l_2 vector = (l_2) arg1;
                    float x = vector.a;
                    float y = vector.b;
                    long high = Float.floatToRawIntBits(x);
                    // The low half is masked so that a negative y, sign-extended to long, cannot
                    // overwrite the high 32 bits that hold x.
                    long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                    return new i2.b_2(packed);
                }
            case 2:
                {
                    a4.j offset = (a4.j) arg1;
                    long packed = offset.a;
                    // The shift is arithmetic and the casts keep sign, so packed (3L << 32) |
                    // 0xFFFFFFFFL gives (3, -1).
                    return new l_2((int) (packed >> 32), (int) (0xffffffffL & packed));
                }
            case 3:
                {
                    l_2 vector = (l_2) arg1;
                    // Math.round rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2,
                    // before packing as in case 1.
                    int roundX = Math.round(vector.a);
                    long packed = Math.round(vector.b) & 0xffffffffL | (long) roundX << 32;
                    return new a4.j(packed);
                }
            case 4:
                {
                    a4.l_2 size = (a4.l_2) arg1;
                    // Same unpacking as case 2, applied to an a4.l_2.
                    long packed = size.a;
                    return new l_2((int) (packed >> 32), (int) (0xffffffffL & packed));
                }
            case 5:
                {
                    l_2 vector = (l_2) arg1;
                    int roundWidth = Math.round(vector.a);
                    // Negative rounded values are clamped to 0, so (-0.6, 4.4) rounds to (-1, 4)
                    // and packs as (0, 4).
                    int width = roundWidth < 0 ? 0 : roundWidth;
                    int roundHeight = Math.round(vector.b);
                    int height = roundHeight >= 0 ? roundHeight : 0;
                    return new a4.l_2((long) width << 32 | 0xffffffffL & height);
                }
            case 6:
                {
                    i2.c_2 rect = (i2.c_2) arg1;
                    // Cases 6 and 7 copy the four components in the same order, so each inverts
                    // the other.
                    return new n_2(rect.a, rect.b, rect.c, rect.d);
                }
            case 7:
                {
                    n_2 vector = (n_2) arg1;
                    return new i2.c_2(vector.a, vector.b, vector.c, vector.d);
                }
            case 8:
                return ((k) arg1).a;
            // Case 9 calls getClass only so that a null argument throws NullPointerException; the
            // Boolean's value is ignored.
            case 9:
                {
                    ((Boolean) arg1).getClass();
                    return unit;
                }
            case 10:
                {
                    // Cases 10 to 17 each return a copy of the editor state with one string
                    // argument set. Cases 10, 13 and 15 share one slot and mask, 11 and 16 share a
                    // second, and 12, 14 and 17 a third, so the strings within a group replace one
                    // another.
                    ReminderEditorState $this$update = (ReminderEditorState) arg1;
                    pc.k.g($this$update, "$this$update");
                    return ReminderEditorState.copy$default($this$update, false, false, null, null, null, null, null, null,
                            false, null, null, null, "start", 0, null, null, 0, 0, null, 1040383);
                }
            case 11:
                {
                    ReminderEditorState $this$update = (ReminderEditorState) arg1;
                    pc.k.g($this$update, "$this$update");
                    return ReminderEditorState.copy$default($this$update, false, false, null, null, null, null, null, null,
                            false, null, "automated", null, null, 0, null, null, 0, 0, null, 1046527);
                }
            case 12:
                {
                    ReminderEditorState $this$update = (ReminderEditorState) arg1;
                    pc.k.g($this$update, "$this$update");
                    return ReminderEditorState.copy$default($this$update, false, false, null, null, null, null, null, null,
                            false, null, null, null, null, 0, "daily", null, 0, 0, null, 1015807);
                }
            case 13:
                {
                    ReminderEditorState $this$update = (ReminderEditorState) arg1;
                    pc.k.g($this$update, "$this$update");
                    return ReminderEditorState.copy$default($this$update, false, false, null, null, null, null, null, null,
                            false, null, null, null, "any", 0, null, null, 0, 0, null, 1040383);
                }
            case 14:
                {
                    ReminderEditorState $this$update = (ReminderEditorState) arg1;
                    pc.k.g($this$update, "$this$update");
                    return ReminderEditorState.copy$default($this$update, false, false, null, null, null, null, null, null,
                            false, null, null, null, null, 0, "weekly", null, 0, 0, null, 1015807);
                }
            case 15:
                {
                    ReminderEditorState $this$update = (ReminderEditorState) arg1;
                    pc.k.g($this$update, "$this$update");
                    return ReminderEditorState.copy$default($this$update, false, false, null, null, null, null, null, null,
                            false, null, null, null, "stop", 0, null, null, 0, 0, null, 1040383);
                }
            case 16:
                {
                    ReminderEditorState $this$update = (ReminderEditorState) arg1;
                    pc.k.g($this$update, "$this$update");
                    return ReminderEditorState.copy$default($this$update, false, false, null, null, null, null, null, null,
                            false, null, "repeated", null, null, 0, null, null, 0, 0, null, 1046527);
                }
            case 17:
                {
                    ReminderEditorState $this$update = (ReminderEditorState) arg1;
                    pc.k.g($this$update, "$this$update");
                    return ReminderEditorState.copy$default($this$update, false, false, null, null, null, null, null, null,
                            false, null, null, null, null, 0, "monthly", null, 0, 0, null, 1015807);
                }
            case 18:
                // Cases 18, 19 and the default behave alike: the String cast throws
                // ClassCastException for a non-string, and the value goes only to pc.k.g.
                pc.k.g((String) arg1, "it");
                return unit;
            case 19:
                pc.k.g((String) arg1, "it");
                return unit;
            case 20:
                ((d3.k0_2) arg1).a();
                return unit;
            case 21:
                {
                    l3.c0_2 init = (l3.c0_2) arg1;
                    l3.a0_2.e(init, "Sheaf logo");
                    l3.a0_2.k(init, 5);
                    return unit;
                }
            case 22:
                // Case 22 ignores its argument entirely, null included.
                return unit;
            // Like case 9, a null Long throws NullPointerException through getClass; any other
            // value gives unit.
            case 23:
                {
                    ((Long) arg1).getClass();
                    return unit;
                }
            case 24:
                {
                    m1.s_2 composed = (m1.s_2) arg1;
                    // Case 24 reads three values from composed; without a w.i1_2 it returns null,
                    // so callers of this kind must handle null.
                    Context context = (Context) composed.d(AndroidCompositionLocals_androidKt.b);
                    a4.c_2 density = (a4.c_2) composed.d(e3.t1_2.h);
                    w.i1_2 config = (w.i1_2) composed.d(w.j1_2.a);
                    return config == null ? null : new w.j(context, density, config.a, config.b);
                }
            case 25:
                l3.a0_2.j((l3.c0_2) arg1, l3.j.d);
                return unit;
            case 26:
                {
                    // Unboxing throws NullPointerException when arg1 is null.
                    int intValue = (Integer) arg1;
                    return new w.v1_2(intValue);
                }
            case 27:
                {
                    GroupRead group = (GroupRead) arg1;
                    pc.k.g(group, "it");
                    return group.getId();
                }
            case 28:
                {
                    MemberRead member = (MemberRead) arg1;
                    pc.k.g(member, "it");
                    return member.getId();
                }
            // Any kind outside 0 to 28, negatives included, lands here.
            default:
                pc.k.g((String) arg1, "it");
                return unit;
        }
    }
}
