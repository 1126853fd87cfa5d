/*
 * One class serves three composable bodies, chosen by variant, all built around the captured
 * content callback. Each body skips when the change bits masked with 3 equal 2 and the composer
 * allows it (2 skips, while 3 or 0 runs). Variant 0 shows the revision retention label with
 * content wrapped in a ContentLambda, and variant 1 passes content and a back icon to y1_2.h. Any
 * other variant shows the active sessions title around a nested variant-1 instance, so it reuses
 * the case 1 rendering.
 */
package retention.ui;

import app.actions.ContentLambda;
import bc.s_2;
import app.editor.y1_2;
import m1.i0_2;
import app.sessions.ui.SessionDialogLambdas;

public final class RetentionPreviewContent implements oc.n_2 {

    public final int variant;
    public final oc.a_2 content;

    /**
     * The constructor takes content first and variant second, the reverse of the field order.
     */
    public RetentionPreviewContent(oc.a_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Any variant other than 0 or 1 falls through to default.
        switch (variant) {
            case 0: {
                i0_2 $composer = (i0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                    $composer.S();
                } else {
                    h0.d_2.N(RetentionComposableCache.revisionRetentionLabel, null, w1.d_2.e(-47191277, new ContentLambda(content, 29), $composer), null, 0.0F, $composer, 390, 58);
                }
                return s_2.a;
            }
            case 1: {
                i0_2 $composer = (i0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                    $composer.S();
                } else {
                    w1.c_2 backIcon = SessionDialogLambdas.backIconContent;
                    y1_2.h(content, null, false, null, null, backIcon, $composer, 1572864, 62);
                }
                return s_2.a;
            }
            default: {
                i0_2 $composer = (i0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                    $composer.S();
                } else {
                    h0.d_2.N(SessionDialogLambdas.activeSessionsTitleContent, null, w1.d_2.e(-549364135, new RetentionPreviewContent(content, 1), $composer), null, 0.0F, $composer, 390, 58);
                }
                return s_2.a;
            }
        }
    }

}
