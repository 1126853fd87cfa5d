/*
 * Stores input from a one-argument callback into a single state holder, with the variant fixed at
 * construction choosing the input type and any check. Most variants copy a String, Boolean,
 * AccessLevel, LocalTime or b3.y_2 unchanged. The digit variants drop or reject input, so the
 * state receives only what passes. Variants 14 to 16 build new wrapper objects. Variant 12 writes
 * the state's string into an l3.c0_2 editor instead of changing the state. Every branch returns
 * bc.s_2.a, and rejected input returns early with the state untouched.
 */
package app.admin;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import m1.z0_2;

import apikeys.AccessLevel;

import app.fields.CustomFieldsScreenKt;
import app.front.FrontScreensKt;

public final class FieldUpdateLambda implements oc.k {
    public final int variant;
    public final z0_2 state;

    public FieldUpdateLambda(z0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        bc.s_2 unit = bc.s_2.a;
        z0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                pc.k.g(str, "it");
                // Only accept input made of digits
                for (int i = 0; i < str.length(); i++) {
                    if (!Character.isDigit(str.charAt(i))) {
                        return unit;
                    }
                }
                mutableState.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                pc.k.g(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 2:
                AccessLevel option = (AccessLevel) obj;
                pc.k.g(option, "it");
                mutableState.setValue(option);
                return unit;
            case 3:
                String str3 = (String) obj;
                pc.k.g(str3, "new");
                // Keep the digits, at most six of them
                StringBuilder sb = new StringBuilder();
                int length2 = str3.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt = str3.charAt(i2);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                mutableState.setValue(ff.h_2.A0(6, sb.toString()));
                return unit;
            case 4:
                Boolean bool = (Boolean) obj;
                // Unboxing a null Boolean throws NullPointerException before the state is written;
                // variants 20 and 28 do the same.
                bool.booleanValue();
                mutableState.setValue(bool);
                return unit;
            case 5:
                String str4 = (String) obj;
                pc.k.g(str4, "it");
                mutableState.setValue(str4);
                return unit;
            case 6:
                String str5 = (String) obj;
                pc.k.g(str5, "it");
                mutableState.setValue(str5);
                return unit;
            case 7:
                String str6 = (String) obj;
                pc.k.g(str6, "it");
                mutableState.setValue(str6);
                return unit;
            case 8:
                String str7 = (String) obj;
                pc.k.g(str7, "it");
                mutableState.setValue(str7);
                return unit;
            case 9:
                String str8 = (String) obj;
                pc.k.g(str8, "it");
                mutableState.setValue(str8);
                return unit;
            case 10:
                String str9 = (String) obj;
                pc.k.g(str9, "it");
                mutableState.setValue(str9);
                return unit;
            case 11:
                String str10 = (String) obj;
                pc.k.g(str10, "it");
                mutableState.setValue(str10);
                return unit;
            case 12:
                l3.c0_2 configEditor = (l3.c0_2) obj;
                // Writes the state's string to configEditor under l3.x_2.O only when ff.h_2.g0
                // returns false for it. The state itself is never changed here, and the cast
                // requires it to hold a CharSequence.
                if (!ff.h_2.g0((CharSequence) mutableState.getValue())) {
                    String str11 = (String) mutableState.getValue();
                    configEditor.i(l3.x_2.O, str11);
                }
                return unit;
            case 13:
                mutableState.setValue((b3.y_2) obj);
                return unit;
            case 14:
                // Stores a new i2.b_2 made from what b(0L) returns for the incoming b3.y_2, rather
                // than the object itself as variant 13 does.
                mutableState.setValue(new i2.b_2(((b3.y_2) obj).b(0L)));
                return unit;
            case 15:
                // Copies the packed field a into a fresh a4.l_2 instead of storing the incoming
                // instance; variant 16 is identical.
                mutableState.setValue(new a4.l_2(((a4.l_2) obj).a));
                return unit;
            case 16:
                mutableState.setValue(new a4.l_2(((a4.l_2) obj).a));
                return unit;
            case 17:
                String str12 = (String) obj;
                pc.k.g(str12, "it");
                mutableState.setValue(str12);
                return unit;
            case 18:
                String str13 = (String) obj;
                pc.k.g(str13, "it");
                // Up to six digits
                if (str13.length() <= 6) {
                    for (int i3 = 0; i3 < str13.length(); i3++) {
                        if (!Character.isDigit(str13.charAt(i3))) {
                            return unit;
                        }
                    }
                    mutableState.setValue(str13);
                }
                return unit;
            case 19: {
                String str14 = (String) obj;
                pc.k.g(str14, "it");
                List privacyOptions = CustomFieldsScreenKt.privacyOptions;
                mutableState.setValue(str14);
                return unit;
            }
            case 20: {
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                List privacyOptions = CustomFieldsScreenKt.privacyOptions;
                mutableState.setValue(bool2);
                return unit;
            }
            case 21: {
                String str15 = (String) obj;
                pc.k.g(str15, "it");
                List privacyOptions = CustomFieldsScreenKt.privacyOptions;
                mutableState.setValue(str15);
                return unit;
            }
            case 22:
                String str16 = (String) obj;
                pc.k.g(str16, "it");
                mutableState.setValue(str16);
                return unit;
            case 23:
                String str17 = (String) obj;
                pc.k.g(str17, "it");
                // Up to six digits
                if (str17.length() <= 6) {
                    for (int i4 = 0; i4 < str17.length(); i4++) {
                        if (!Character.isDigit(str17.charAt(i4))) {
                            return unit;
                        }
                    }
                    mutableState.setValue(str17);
                }
                return unit;
            case 24: {
                String str18 = (String) obj;
                pc.k.g(str18, "it");
                mutableState.setValue(str18);
                return unit;
            }
            case 25: {
                String str19 = (String) obj;
                DateTimeFormatter formatter = FrontScreensKt.dateFormatter;
                mutableState.setValue(str19);
                return unit;
            }
            case 26:
                String str20 = (String) obj;
                pc.k.g(str20, "it");
                mutableState.setValue(str20);
                return unit;
            case 27: {
                // Stores the LocalTime itself; the default branch does the same for variant 29 and
                // every other value outside 0 to 28.
                LocalTime time = (LocalTime) obj;
                pc.k.g(time, "it");
                DateTimeFormatter formatter = FrontScreensKt.dateFormatter;
                mutableState.setValue(time);
                return unit;
            }
            case 28: {
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                DateTimeFormatter formatter = FrontScreensKt.dateFormatter;
                mutableState.setValue(bool3);
                return unit;
            }
            default: {
                LocalTime time2 = (LocalTime) obj;
                pc.k.g(time2, "it");
                DateTimeFormatter formatter = FrontScreensKt.dateFormatter;
                mutableState.setValue(time2);
                return unit;
            }
        }
    }
}
