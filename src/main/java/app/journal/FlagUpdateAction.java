/*
 * A no-argument callback whose a() uses mode to pick one fixed action on the single state holder
 * it wraps. Most modes write a constant: Boolean.TRUE, Boolean.FALSE, null, or one of two string
 * tags. Mode 3 increments a number in place. Modes 13, 14 and 25 read the holder instead of
 * writing to it. Every writing mode returns the shared unit value bc.s_2.a, so a caller only gets
 * a useful result from the reading modes.
 */
package app.journal;

import b3.y_2;

import java.time.format.DateTimeFormatter;

import m1.z0_2;

import app.actions.ProfileScreensKt;

/**
 * Callback that updates a single state holder; the mode selects which update is applied.
 */
public final class FlagUpdateAction implements oc.a_2 {
   /**
    * Picks the branch in a(). Values 0 to 28 each have their own case, and any other value falls
    * to the default case, which clears the holder to null.
    */
   public final int mode;
   /**
    * The only holder this callback touches. Its value type must suit the mode: Boolean for the
    * flag modes, Number for mode 3, String for modes 21 and 22, and y_2 for modes 13, 14 and 25.
    * Any other type fails with ClassCastException in the modes that cast it.
    */
   public final z0_2 state;

   public FlagUpdateAction(z0_2 state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   /**
    * Both mode and state are final, so an instance always performs the same action each time it is
    * invoked.
    */
   @Override
   public final Object a() {
      int mode = this.mode;
      bc.s_2 unit = bc.s_2.a;
      z0_2 state = this.state;
      switch (mode) {
         case 0: {
            DateTimeFormatter formatter = JournalScreenKt.dateTimeFormatter;
            state.setValue(Boolean.TRUE);
            return unit;
         }
         case 1: {
            DateTimeFormatter formatter = JournalScreenKt.dateTimeFormatter;
            state.setValue(Boolean.FALSE);
            return unit;
         }
         case 2: {
            DateTimeFormatter formatter = JournalScreenKt.dateTimeFormatter;
            state.setValue(Boolean.TRUE);
            return unit;
         }
         case 3:
            // Reads the current value as a Number and writes back its int value plus one. For
            // example, 4 becomes 5. The stored value is always a boxed Integer afterwards, and a
            // null value throws NullPointerException at intValue().
            state.setValue(((Number)state.getValue()).intValue() + 1);
            return unit;
         case 4:
            state.setValue(Boolean.FALSE);
            return unit;
         case 5:
            state.setValue(null);
            return unit;
         case 6: {
            DateTimeFormatter formatter = ProfileScreensKt.dateTimeFormatter;
            state.setValue(Boolean.FALSE);
            return unit;
         }
         case 7: {
            DateTimeFormatter formatter = ProfileScreensKt.dateTimeFormatter;
            state.setValue(Boolean.TRUE);
            return unit;
         }
         case 8: {
            DateTimeFormatter formatter = ProfileScreensKt.dateTimeFormatter;
            state.setValue(Boolean.FALSE);
            return unit;
         }
         case 9: {
            DateTimeFormatter formatter = ProfileScreensKt.dateTimeFormatter;
            state.setValue(Boolean.FALSE);
            return unit;
         }
         case 10: {
            DateTimeFormatter formatter = ProfileScreensKt.dateTimeFormatter;
            state.setValue(Boolean.TRUE);
            return unit;
         }
         case 11: {
            DateTimeFormatter formatter = ProfileScreensKt.dateTimeFormatter;
            state.setValue(Boolean.FALSE);
            return unit;
         }
         case 12: {
            DateTimeFormatter formatter = ProfileScreensKt.dateTimeFormatter;
            state.setValue(Boolean.TRUE);
            return unit;
         }
         case 13: {
            // Reading mode: it returns the held y_2 itself instead of unit. A null value passes
            // the message to e0.b_2.d and then throws bc.e_2, so a caller never receives null from
            // this mode.
            y_2 value = (y_2)state.getValue();
            if (value == null) {
               e0.b_2.d("Required value was null.");
               throw new bc.e_2(0);
            }
            return value;
         }
         case 14: {
            // Same null handling as mode 13: either the held y_2 is returned or bc.e_2 is thrown.
            y_2 value = (y_2)state.getValue();
            if (value == null) {
               e0.b_2.d("Required value was null.");
               throw new bc.e_2(0);
            }
            return value;
         }
         case 15:
            state.setValue(Boolean.FALSE);
            return unit;
         case 16:
            state.setValue(Boolean.FALSE);
            return unit;
         case 17:
            state.setValue(Boolean.TRUE);
            return unit;
         case 18:
            state.setValue(Boolean.FALSE);
            return unit;
         case 19:
            state.setValue(null);
            return unit;
         case 20:
            state.setValue(null);
            return unit;
         case 21:
            // Modes 21 and 22 store string tags, not booleans, so the holder they are used with
            // carries a String.
            state.setValue("fcm");
            return unit;
         case 22:
            state.setValue("web_push");
            return unit;
         case 23:
            state.setValue(null);
            return unit;
         case 24:
            state.setValue(null);
            return unit;
         case 25: {
            // Third reading mode, with the same null rule as modes 13 and 14.
            y_2 value = (y_2)state.getValue();
            if (value == null) {
               e0.b_2.d("Required value was null.");
               throw new bc.e_2(0);
            }
            return value;
         }
         case 26:
            state.setValue(Boolean.FALSE);
            return unit;
         case 27:
            state.setValue(Boolean.FALSE);
            return unit;
         case 28:
            state.setValue(null);
            return unit;
         // Any mode above 28, or a negative mode, lands here and clears the holder to null, the
         // same as modes 5, 19, 20, 23, 24 and 28.
         default:
            state.setValue(null);
            return unit;
      }
   }
}
