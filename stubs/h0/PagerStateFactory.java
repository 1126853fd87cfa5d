// Second name of androidx.compose.foundation.pager.PagerStateKt's rememberPagerState: a thin helper over it.
package h0;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class PagerStateFactory {
    private PagerStateFactory() {
    }

    /** rememberPagerState(initialPage) { pageCount }. */
    public static PagerState remember(int initialPage, int pageCount, Composer composer) {
        Function0<Integer> count = () -> pageCount;
        return (PagerState) (Object) PagerStateKt.rememberPagerState(initialPage, 0f, count, composer, 0, 2);
    }
}
