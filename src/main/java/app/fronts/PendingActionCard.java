/*
 * Supplies a card's content that summarises pending items of one kind: a padded row with a size-20
 * icon and a message, both in the card's text colour. The message depends on the kind's ordinal,
 * the count and a finalize time. That time is formatted by AppUtils.formatTimeUntil, with "soon"
 * used as a fallback. Returns Unit after building the row, or skips according to the change flags.
 */
package app.fronts;

import androidx.compose.foundation.layout.ColumnScope;

import app.support2.AppUtils;

import f0.b2_2;
import f0.i1_2;
import f0.v1_2;
import f0.x1_2;

import app.editor.d6_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import java.time.OffsetDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m1.i0_2;
import m1.m1_2;

import o3.n0_2;

import vc.h0_2;

public final class PendingActionCard implements Function3 {
    public final int count;
    public final OffsetDateTime finalizeAt;
    public final PendingKind kind;
    public final long textColor;

    /**
     * Arguments come in the order colour, kind, count, time, which differs from the field order,
     * so callers must follow the parameter list.
     */
    public PendingActionCard(long j, PendingKind pendingKind, int i, OffsetDateTime offsetDateTime) {
        this.textColor = j;
        this.kind = pendingKind;
        this.count = i;
        this.finalizeAt = offsetDateTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        i0_2 composer = (i0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.S();
        } else {
            c2.n_2 companion = c2.n_2.f;
            c2.q_2 padding = f0.c_2.y(companion, 12);
            // Spacing of 10 between the icon and the message.
            x1_2 rowMeasurePolicy = v1_2.a(f0.i_2.g(10), c2.b_2.p, composer, 54);
            int hashCodeLong = Long.hashCode(composer.T);
            m1_2 currentCompositionLocalMap = composer.l();
            c2.q_2 materialize = c2.a_2.c(padding, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 createNode = d3.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.n0();
            }
            m1.r_2.E(rowMeasurePolicy, composer, d3.g_2.f);
            m1.r_2.E(currentCompositionLocalMap, composer, d3.g_2.e);
            m1.r_2.E(Integer.valueOf(hashCodeLong), composer, d3.g_2.g);
            m1.r_2.A(composer, d3.g_2.h);
            m1.r_2.E(materialize, composer, d3.g_2.d);
            q2.f_2 icon = h0_2.x();
            c2.q_2 iconSize = b2_2.j(companion, 20);
            long textColor = this.textColor;
            // The icon gets the size-20 modifier and the same textColor as the message.
            d6_2.b(icon, null, iconSize, textColor, composer, 432, 0);
            OffsetDateTime finalizeAt = this.finalizeAt;
            String timeText;
            // Fall back to "soon" when there is no time or it cannot be formatted.
            if (finalizeAt == null || (timeText = AppUtils.formatTimeUntil(finalizeAt)) == null) {
                timeText = "soon";
            }
            // Only ordinals 0 and 1 are handled; any other ordinal throws bc.e_2, so a new
            // PendingKind constant needs its own branch here.
            int ordinal = this.kind.ordinal();
            int i = this.count;
            String message;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new bc.e_2(0);
                }
                // The plural form is used for every count other than 1, including 0: a count of 3
                // with timeText "soon" yields "3 safety settings changes pending — next finalizes
                // soon."
                message = i == 1 ? i4.c_2.j("Safety settings change pending \u2014 finalizes ", timeText, ".")
                        : i + " safety settings changes pending \u2014 next finalizes " + timeText + ".";
            } else {
                // A count of 0 yields "0 pending destructive actions — next finalizes soon." when
                // the time falls back.
                message = i == 1 ? i4.c_2.j("1 pending destructive action \u2014 finalizes ", timeText, ".")
                        : i + " pending destructive actions \u2014 next finalizes " + timeText + ".";
            }
            n0_2 textStyle = ((x6_2) composer.j(z6_2.a)).b.k_2;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The message gets a weight of 1.0 with the true flag, which passes the positive check
            // above.
            ke_2.b(message, new i1_2(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
