/*
 * Adapts single-argument callbacks into settings-draft updates sent to a SystemSafetyViewModel.
 * The $r8$classId given at construction picks which update object is built from the incoming
 * value, and every path returns Unit.
 */
package app.account;

import bc.Unit;
import oc.Function1;
import collections.Intrinsics;

public final class EventForwarder implements Function1 {
    public final int $r8$classId;
    public final SystemSafetyViewModel sink;

    public EventForwarder(SystemSafetyViewModel systemSafetyViewModel, int i) {
        this.$r8$classId = i;
        this.sink = systemSafetyViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Mode 0 takes a non-null String and sends SettingsDraftTextUpdate(text, 0). Modes 1 to 9
        // take a Boolean and send SettingsDraftFlagUpdate, but its second argument does not follow
        // the mode order: 1 gives 0, 2 gives 2, 3 gives 4, 4 gives 8, 5 gives 1, 6 gives 3, 7
        // gives 6, 8 gives 5 and 9 gives 7. For example, EventForwarder(vm, 4).invoke(true) sends
        // SettingsDraftFlagUpdate(true, 8).
        switch (this.$r8$classId) {
            case 0:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.sink.onTransformSettings(new SettingsDraftTextUpdate(text, 0));
                return unit;
            case 1:
                boolean z = ((Boolean) obj).booleanValue();
                this.sink.onTransformSettings(new SettingsDraftFlagUpdate(z, 0));
                return unit;
            case 2:
                boolean z2 = ((Boolean) obj).booleanValue();
                this.sink.onTransformSettings(new SettingsDraftFlagUpdate(z2, 2));
                return unit;
            case 3:
                this.sink.onTransformSettings(new SettingsDraftFlagUpdate(((Boolean) obj).booleanValue(), 4));
                return unit;
            case 4:
                boolean it2 = ((Boolean) obj).booleanValue();
                this.sink.onTransformSettings(new SettingsDraftFlagUpdate(it2, 8));
                return unit;
            case 5:
                boolean it3 = ((Boolean) obj).booleanValue();
                this.sink.onTransformSettings(new SettingsDraftFlagUpdate(it3, 1));
                return unit;
            case 6:
                this.sink.onTransformSettings(new SettingsDraftFlagUpdate(((Boolean) obj).booleanValue(), 3));
                return unit;
            case 7:
                this.sink.onTransformSettings(new SettingsDraftFlagUpdate(((Boolean) obj).booleanValue(), 6));
                return unit;
            case 8:
                boolean it4 = ((Boolean) obj).booleanValue();
                this.sink.onTransformSettings(new SettingsDraftFlagUpdate(it4, 5));
                return unit;
            case 9:
                this.sink.onTransformSettings(new SettingsDraftFlagUpdate(((Boolean) obj).booleanValue(), 7));
                return unit;
            // Any other id, negative ones included, expects an Integer and sends
            // SettingsDraftValueUpdate(value, 0); passing a Boolean here fails the cast.
            default:
                this.sink.onTransformSettings(new SettingsDraftValueUpdate(((Integer) obj).intValue(), 0));
                return unit;
        }
    }
}
