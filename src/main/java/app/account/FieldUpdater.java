/*
 * Writes edits from input controls into a held state object, with the $r8$classId chosen at
 * construction deciding how the incoming value is checked before setValue is called. Most modes
 * store a non-null String as is. Modes 1, 3, 5, 7, 9, 13 and 17 store it only if it has at most
 * six characters, all digits, and mode 25 requires digits of any length. Modes 20, 21 and every
 * unlisted id store a Boolean, while modes 10 and 11 treat the held value as a function and call
 * it with a Float. A rejected value leaves the state holding its previous value.
 */
package app.account;

import bc.Unit;
import java.time.format.DateTimeFormatter;
import oc.Function1;
import collections.Intrinsics;

public final class FieldUpdater implements Function1 {
    public final int $r8$classId;
    /**
     * State written by most modes. In modes 10 and 11 its current value must be a Function1, or
     * the cast fails.
     */
    public final m1.z0_2 $tmp0;

    public FieldUpdater(m1.z0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$tmp0 = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared index for the digit loops. Each call runs at most one loop, so starting it at 0
        // here is enough.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                String input = (String) obj;
                // A null String fails checkNotNullParameter before the state is touched, and the
                // same holds in every String mode.
                Intrinsics.checkNotNullParameter(input, "it");
                this.$tmp0.setValue(input);
                return unit;
            }
            case 1: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Only up to six digits are accepted.
                if (input.length() <= 6) {
                    // Worked examples: "1234" passes every check and is stored; "12a4" stops at
                    // index 2 and returns without storing; "1234567" fails the length test. ""
                    // skips the loop and is stored, so the field can be cleared. Character.isDigit
                    // accepts any Unicode decimal digit, not only ASCII 0 to 9.
                    for (; i < input.length(); i++) {
                        if (!Character.isDigit(input.charAt(i))) {
                            return unit;
                        }
                    }
                    this.$tmp0.setValue(input);
                    return unit;
                }
                return unit;
            }
            case 2: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                DateTimeFormatter formatter = DateInputFormats.formatter;
                this.$tmp0.setValue(input);
                return unit;
            }
            case 3: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Same six-digit rule as mode 1.
                if (input.length() <= 6) {
                    for (; i < input.length(); i++) {
                        if (!Character.isDigit(input.charAt(i))) {
                            return unit;
                        }
                    }
                    DateTimeFormatter formatter = DateInputFormats.formatter;
                    this.$tmp0.setValue(input);
                    return unit;
                }
                return unit;
            }
            case 4: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                DateTimeFormatter formatter = DateInputFormats.formatter;
                this.$tmp0.setValue(input);
                return unit;
            }
            case 5: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                if (input.length() <= 6) {
                    for (; i < input.length(); i++) {
                        if (!Character.isDigit(input.charAt(i))) {
                            return unit;
                        }
                    }
                    DateTimeFormatter formatter = DateInputFormats.formatter;
                    this.$tmp0.setValue(input);
                    return unit;
                }
                return unit;
            }
            case 6: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                DateTimeFormatter formatter = DateInputFormats.formatter;
                this.$tmp0.setValue(input);
                return unit;
            }
            case 7: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                if (input.length() <= 6) {
                    for (; i < input.length(); i++) {
                        if (!Character.isDigit(input.charAt(i))) {
                            return unit;
                        }
                    }
                    this.$tmp0.setValue(input);
                    return unit;
                }
                return unit;
            }
            case 8: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                this.$tmp0.setValue(input);
                return unit;
            }
            case 9: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                if (input.length() <= 6) {
                    for (; i < input.length(); i++) {
                        if (!Character.isDigit(input.charAt(i))) {
                            return unit;
                        }
                    }
                    this.$tmp0.setValue(input);
                    return unit;
                }
                return unit;
            }
            case 10: {
                float it = ((Float) obj).floatValue();
                ((Function1) this.$tmp0.getValue()).invoke(Float.valueOf(it));
                return unit;
            }
            case 11: {
                float it2 = ((Float) obj).floatValue();
                // The held function maps the value; its result is returned as a float.
                return Float.valueOf(((Number) ((Function1) this.$tmp0.getValue()).invoke(Float.valueOf(it2))).floatValue());
            }
            case 12: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                this.$tmp0.setValue(input);
                return unit;
            }
            case 13: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                if (input.length() <= 6) {
                    for (; i < input.length(); i++) {
                        if (!Character.isDigit(input.charAt(i))) {
                            return unit;
                        }
                    }
                    this.$tmp0.setValue(input);
                    return unit;
                }
                return unit;
            }
            case 14: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                this.$tmp0.setValue(input);
                return unit;
            }
            case 15: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                this.$tmp0.setValue(input);
                return unit;
            }
            case 16: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                this.$tmp0.setValue(input);
                return unit;
            }
            case 17: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                if (input.length() <= 6) {
                    for (; i < input.length(); i++) {
                        if (!Character.isDigit(input.charAt(i))) {
                            return unit;
                        }
                    }
                    this.$tmp0.setValue(input);
                    return unit;
                }
                return unit;
            }
            case 18: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                this.$tmp0.setValue(input);
                return unit;
            }
            case 19: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                this.$tmp0.setValue(input);
                return unit;
            }
            case 20: {
                // Modes 20 and 21 expect a Boolean; a null object fails the unboxing with a
                // NullPointerException before setValue is reached.
                boolean it3 = ((Boolean) obj).booleanValue();
                this.$tmp0.setValue(Boolean.valueOf(it3));
                return unit;
            }
            case 21: {
                boolean it4 = ((Boolean) obj).booleanValue();
                this.$tmp0.setValue(Boolean.valueOf(it4));
                return unit;
            }
            case 22: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                this.$tmp0.setValue(input);
                return unit;
            }
            case 23: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                this.$tmp0.setValue(input);
                return unit;
            }
            case 24: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                this.$tmp0.setValue(input);
                return unit;
            }
            case 25: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Digits only, with no length limit.
                for (; i < input.length(); i++) {
                    if (!Character.isDigit(input.charAt(i))) {
                        return unit;
                    }
                }
                this.$tmp0.setValue(input);
                return unit;
            }
            case 26: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                this.$tmp0.setValue(input);
                return unit;
            }
            case 27: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                this.$tmp0.setValue(input);
                return unit;
            }
            case 28: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                this.$tmp0.setValue(input);
                return unit;
            }
            // Every id not listed above, including 29 and higher or negatives, lands here and
            // expects a Boolean.
            default: {
                boolean it5 = ((Boolean) obj).booleanValue();
                this.$tmp0.setValue(Boolean.valueOf(it5));
                return unit;
            }
        }
    }
}
