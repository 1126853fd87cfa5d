/*
 * Draws one piece of a device row for a PushDeviceListEntry: variant 0 shows a readable platform
 * label, and any other variant shows a platform icon. Both paths lower-case the platform with
 * Locale.ROOT before matching it. isCurrentDevice adds a suffix to the label or picks a different
 * tint for the icon.
 */
package app.devices;

import app.editor.d6_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import java.util.Locale;

import systems.nortebex.sheaf.data.model.PushDeviceListEntry;

public final class DeviceRowContent implements oc.n_2 {
    public final boolean isCurrentDevice;
    public final PushDeviceListEntry entry;

    // 0 renders the platform label, any other value renders the platform icon
    public final int variant;

    public DeviceRowContent(PushDeviceListEntry entry, boolean isCurrentDevice, int variant) {
        this.variant = variant;
        this.entry = entry;
        this.isCurrentDevice = isCurrentDevice;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        boolean isCurrent = this.isCurrentDevice;
        q2.f_2 icon;
        switch (this.variant) {
            case 0: {
                m1.i0_2 composer = (m1.i0_2) composerObj;
                // When the low two bits of changed equal 2 and composer.B() is true, only
                // composer.S() runs and nothing is drawn; the same test guards the icon path.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                    break;
                } else {
                    String platform = this.entry.getPlatform();
                    // Locale.ROOT keeps matching independent of the device language; only this
                    // lowered copy is compared, so an unknown value such as "Web" is shown
                    // unchanged in its original case.
                    String lowerCase = platform.toLowerCase(Locale.ROOT);
                    pc.k.f(lowerCase, "toLowerCase(...)");
                    switch (lowerCase) {
                        case "apns_prod":
                            platform = "iOS device";
                            break;
                        case "apns_dev":
                            platform = "iOS device (dev)";
                            break;
                        case "fcm":
                            platform = "Android device";
                            break;
                    }
                    // Example: "APNS_DEV" on the current device yields "iOS device (dev) (this
                    // device)".
                    ke_2.b(platform.concat(isCurrent ? " (this device)" : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            }
            default: {
                m1.i0_2 composer = (m1.i0_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                    break;
                } else {
                    String lowerCase = this.entry.getPlatform().toLowerCase(Locale.ROOT);
                    pc.k.f(lowerCase, "toLowerCase(...)");
                    // Both APNs platforms share one icon, "fcm" gets another, and any other value
                    // falls back to a third.
                    switch (lowerCase) {
                        case "apns_prod":
                        case "apns_dev":
                            icon = a.a_2.I();
                            break;
                        case "fcm":
                            icon = zf.l_2.C();
                            break;
                        default:
                            icon = a.a_2.F();
                            break;
                    }
                    long tint;
                    // The current device is tinted with field a of the value read through
                    // composer.j(z6_2.a), and every other device with field s.
                    if (isCurrent) {
                        composer.Z(-2136342162);
                        tint = ((x6_2) composer.j(z6_2.a)).a.a;
                        composer.p(false);
                    } else {
                        composer.Z(-2136340169);
                        tint = ((x6_2) composer.j(z6_2.a)).a.s;
                        composer.p(false);
                    }
                    d6_2.b(icon, null, null, tint, composer, 48, 4);
                    break;
                }
            }
        }
        return bc.s_2.a;
    }
}
