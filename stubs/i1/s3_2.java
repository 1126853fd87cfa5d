// Short name i1.s3_2: material3's DatePickerContent year-selected coroutine (scrolls the months list
// to the picked year's displayed month).
package i1;

import alias.Alias;

import kotlin.coroutines.Continuation;

@Alias("androidx.compose.material3.DatePickerKt$DatePickerContent$2$4$2$2$1$1$1")
public final class s3_2 implements kotlin.jvm.functions.Function2 {
    @Alias
    public s3_2(h0.c0_2 monthsListState, int year, uc.d_2 yearRange, j1.w_2 displayedMonth,
            Continuation continuation) {
    }

    /** The app's form, with the merged class's kind last. */
    public s3_2(h0.c0_2 monthsListState, int year, uc.d_2 yearRange, j1.w_2 displayedMonth,
            Continuation continuation, int kind) {
        this(monthsListState, year, yearRange, displayedMonth, continuation);
    }

    @Alias
    public native Object invoke(Object scope, Object continuation);
}
