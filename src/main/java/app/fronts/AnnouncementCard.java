/*
 * Supplies the content of a card for one announcement: a padded row holding a weighted column with
 * the announcement's title and body, using two theme styles and the card's text colour. A dismiss
 * control follows the column only when the announcement is dismissible. The three constructor
 * values are fixed per instance, and invoke reads them on every call before returning Unit. The
 * inner column's node is set up with the same setter objects, in the same order, as the outer
 * row's.
 */
package app.fronts;

import androidx.compose.foundation.layout.ColumnScope;

import f0.i1_2;
import f0.v1_2;
import f0.x1_2;

import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.y1_2;
import app.editor.z6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m1.i0_2;
import m1.m1_2;
import m1.o2_2;

import o3.n0_2;

import systems.nortebex.sheaf.data.model.AnnouncementPublic;

/**
 * Invoked with the card's column scope, the composer and an int of change flags; a null scope
 * fails the Kotlin parameter check.
 */
public final class AnnouncementCard implements Function3 {
    public final AnnouncementPublic announcement;
    public final Function0 onDismiss;
    /**
     * Packed colour passed to the title, the body and the dismiss icon's content.
     */
    public final long textColor;

    public AnnouncementCard(AnnouncementPublic announcementPublic, Function0 function0, long j) {
        this.announcement = announcementPublic;
        this.onDismiss = function0;
        this.textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        i0_2 composer = (i0_2) obj2;
        // Only bits 0 and 4 of these flags (mask 17) matter below: a value of 16 leaves the skip
        // decision to composer.B(), while 17 or 0 always rebuilds the content.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.S();
        } else {
            // Padding of 16, 12, 4 and 12 is given to B in that order and becomes the row's
            // modifier.
            c2.q_2 padding = f0.c_2.B(c2.n_2.f, 16, 12, 4, 12);
            c2.h_2 alignment = c2.b_2.o;
            x1_2 rowMeasurePolicy = v1_2.a(f0.i_2.a, alignment, composer, 48);
            // Hash of the composer's T value, stored on the row node by the setCompositeHash step
            // below.
            int hashCodeLong = Long.hashCode(composer.T);
            m1_2 currentCompositionLocalMap = composer.l();
            c2.q_2 materialize = c2.a_2.c(padding, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 createNode = d3.g_2.b;
            composer.d0();
            // When S is set, a node is made from createNode; otherwise n0 runs instead, and either
            // way the setters that follow apply to that node.
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.n0();
            }
            d3.e_2 setMeasurePolicy = d3.g_2.f;
            m1.r_2.E(rowMeasurePolicy, composer, setMeasurePolicy);
            d3.e_2 setLocalMap = d3.g_2.e;
            m1.r_2.E(currentCompositionLocalMap, composer, setLocalMap);
            Integer compositeHash = hashCodeLong;
            d3.e_2 setCompositeHash = d3.g_2.g;
            m1.r_2.E(compositeHash, composer, setCompositeHash);
            d3.d_2 setCompositionCallback = d3.g_2.h;
            m1.r_2.A(composer, setCompositionCallback);
            d3.e_2 setModifier = d3.g_2.d;
            m1.r_2.E(materialize, composer, setModifier);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the true flag; 1.0 passes the positive check above, so the error
            // message is not raised.
            i1_2 layoutWeight = new i1_2(1.0F, true);
            // Spacing of 4 between title and body.
            f0.w_2 columnMeasurePolicy = f0.u_2.a(f0.i_2.g(4), c2.b_2.r, composer, 6);
            int hashCodeLong2 = Long.hashCode(composer.T);
            m1_2 currentCompositionLocalMap2 = composer.l();
            c2.q_2 materialize2 = c2.a_2.c(layoutWeight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.n0();
            }
            m1.r_2.E(columnMeasurePolicy, composer, setMeasurePolicy);
            m1.r_2.E(currentCompositionLocalMap2, composer, setLocalMap);
            // Passes hashCodeLong2 with the same setCompositeHash and setCompositionCallback
            // objects that the row used in its own hash and callback steps.
            a0.n_2.y(hashCodeLong2, composer, setCompositeHash, composer, setCompositionCallback);
            m1.r_2.E(materialize2, composer, setModifier);
            AnnouncementPublic announcement = this.announcement;
            String title = announcement.getTitle();
            o2_2 themeLocal = z6_2.a;
            // Title and body use different entries (i and l) of the theme's b group, each looked
            // up through themeLocal at call time.
            n0_2 titleStyle = ((x6_2) composer.j(themeLocal)).b.i;
            long textColor = this.textColor;
            ke_2.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            ke_2.b(announcement.getBody(), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((x6_2) composer.j(themeLocal)).b.l, composer, 0, 0, 131066);
            // Placed before the dismiss block, so that block is emitted after the column's
            // content, not inside it.
            composer.p(true);
            composer.Z(-1507977117);
            // For a non-dismissible announcement nothing is emitted between Z and p(false), and
            // onDismiss is never handed on.
            if (announcement.getDismissible()) {
                w1.c_2 dismissIcon = w1.d_2.e(826252061, new DismissSnackbarContent(textColor), composer);
                y1_2.h(this.onDismiss, null, false, null, null, dismissIcon, composer, 1572864, 62);
            }
            composer.p(false);
            // This second p(true) matches the outer row, just as the earlier one matched the
            // column.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
