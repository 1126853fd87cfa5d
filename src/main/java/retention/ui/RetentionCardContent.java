/*
 * Renders the body of a card for editing retention caps: a heading, one input row for the per-item
 * revision cap and one for the age cap in days, an optional note, and a button that applies the
 * caps. The constructor captures the retention response, the holders for each row's text and
 * checked flag, and the bounds and validator used on save; j reads them each time it runs. Each
 * callback is cached in the composer and rebuilt only when an object it captures reports a change,
 * so repeated runs reuse the same handlers.
 */
package retention.ui;

import bc.s_2;
import app.account.BooleanContentLambda;
import c2.q_2;
import f0.b2_2;
import f0.u_2;
import f0.w_2;
import f0.x_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.y1_2;
import app.editor.z6_2;
import input.InputChangeLambda;
import limits.ApplyCapsAction;
import m1.i0_2;
import m1.m1_2;
import m1.o2_2;
import m1.r_2;
import m1.z0_2;
import oc.o_2;

import systems.nortebex.sheaf.data.model.RetentionResponse;

public final class RetentionCardContent implements o_2 {

    /**
     * Source of the tier limits shown beside each row; also captured by both toggle handlers, so a
     * new response rebuilds them.
     */
    public final RetentionResponse response;
    /**
     * Passed to the revisions row as its enabled flag; maxAgeEnabled does the same for the age
     * row.
     */
    public final boolean maxRevisionsEnabled;
    /**
     * Read as a String for the revisions field text and handed to both revisions handlers.
     */
    public final z0_2 maxRevisionsValue;
    /**
     * Read as a Boolean for the revisions checkbox; also captured by the save action.
     */
    public final z0_2 maxRevisionsChecked;
    public final boolean maxAgeEnabled;
    public final z0_2 maxAgeValue;
    public final z0_2 maxAgeChecked;
    public final String note;
    /**
     * The bounds and the validator are only forwarded to ApplyCapsAction; nothing in this class
     * checks them.
     */
    public final Integer minValue;
    public final Integer maxValue;
    public final oc.n_2 validator;
    /**
     * enabled gates the save button, while compact is handed to the button's content lambda.
     */
    public final boolean enabled;
    public final boolean compact;


    public RetentionCardContent(RetentionResponse response, boolean maxRevisionsEnabled, z0_2 maxRevisionsValue, z0_2 maxRevisionsChecked, boolean maxAgeEnabled, z0_2 maxAgeValue, z0_2 maxAgeChecked, String note, Integer minValue, Integer maxValue, oc.n_2 validator, boolean enabled, boolean compact) {
        this.response = response;
        this.maxRevisionsEnabled = maxRevisionsEnabled;
        this.maxRevisionsValue = maxRevisionsValue;
        this.maxRevisionsChecked = maxRevisionsChecked;
        this.maxAgeEnabled = maxAgeEnabled;
        this.maxAgeValue = maxAgeValue;
        this.maxAgeChecked = maxAgeChecked;
        this.note = note;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.validator = validator;
        this.enabled = enabled;
        this.compact = compact;
    }

    /**
     * Casts the three untyped arguments to the card scope, the composer and the change bitmask,
     * then either skips or emits the whole column.
     */
    @Override
    public final Object j(Object $this$Card, Object composerArg, Object changedArg) {
        x_2 cardScope = (x_2) $this$Card;

        i0_2 $composer = (i0_2) composerArg;

        // With changed 0x10 the masked value is 16, so the body is skipped if B() also allows it;
        // with 0x11 it is 17, and everything is emitted again.
        int $changed2 = ((Number) changedArg).intValue();

        pc.k.g(cardScope, "$this$Card");
        // Skip when the arguments are unchanged and the composer allows skipping
        if (($changed2 & 0x11) == 16 && $composer.B()) {
            $composer.S();
        } else {
            // Gathers the values set on the column node below: the object from u_2.a, the
            // composite key hash, the local map and the modifier resolved by c2.a_2.c.
            q_2 modifier = f0.c_2.y(c2.n_2.f, 16);
            w_2 $this$Column$iv = u_2.a(f0.i_2.g(12), c2.b_2.r, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            m1_2 localMap = $composer.l();
            q_2 modifier2 = c2.a_2.c(modifier, $composer);
            d3.f_2 nodeConstructor = d3.g_2.b;

            // Emit the column node and apply its properties
            $composer.d0();
            // When S is set, the node is created through the constructor; otherwise n0 is called
            // instead of creating a new one.
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.n0();
            }
            // Each r_2 call writes one value into the node under a d3.g_2 key, so these must
            // follow the create-or-reuse branch.
            r_2.E($this$Column$iv, $composer, d3.g_2.f);
            r_2.E(localMap, $composer, d3.g_2.e);
            r_2.E(compositeKeyHash, $composer, d3.g_2.g);
            r_2.A($composer, d3.g_2.h);
            r_2.E(modifier2, $composer, d3.g_2.d);

            o2_2 themeLocal = z6_2.a;
            // The heading takes its style from the theme read through themeLocal, which the note
            // below reads again.
            ke_2.b("Set your own caps", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) $composer.j(themeLocal)).b.i,
                    $composer, 6, 0, 131070);

            RetentionResponse response = this.response;
            int tierMaxRevisions = response.getTierMaxRevisions();
            z0_2 maxRevisionsValue = this.maxRevisionsValue;
            String revisionsText = (String) maxRevisionsValue.getValue();
            z0_2 maxRevisionsChecked = this.maxRevisionsChecked;
            boolean revisionsChecked = (Boolean) maxRevisionsChecked.getValue();
            // Each Z and p(false) pair brackets one cached callback, so its slot keeps a fixed
            // position across runs.
            $composer.Z(1591039006);
            // The non-short-circuit | makes f run on every holder instead of stopping at the first
            // one that changed.
            boolean revisionsChangeInvalid = $composer.f(maxRevisionsValue) | $composer.f(maxRevisionsChecked);
            Object revisionsChange = $composer.M();
            m1.e_2 empty = m1.l_2.a;
            // empty is what M yields when nothing is stored yet, so the first run always builds
            // the handler.
            if (revisionsChangeInvalid || revisionsChange == empty) {
                // The 3 here and the 4 in the age row select row-specific behaviour inside the
                // shared InputChangeLambda class.
                revisionsChange = new InputChangeLambda(3, maxRevisionsValue, maxRevisionsChecked);
                $composer.k0(revisionsChange);
            }
            oc.k onRevisionsChange = (oc.k) revisionsChange;
            $composer.p(false);
            $composer.Z(1591041618);
            boolean revisionsToggleInvalid = $composer.f(maxRevisionsChecked) | $composer.f(maxRevisionsValue) | $composer.f(response);
            Object revisionsToggle = $composer.M();
            if (revisionsToggleInvalid || revisionsToggle == empty) {
                // The trailing 0 here and the age row's 1 pick which cap this toggle handles.
                revisionsToggle = new CapToggleLambda(response, maxRevisionsChecked, maxRevisionsValue, 0);
                $composer.k0(revisionsToggle);
            }
            oc.a_2 onRevisionsToggle = (oc.a_2) revisionsToggle;
            $composer.p(false);
            // The row gets the tier maximum from the response, the current text and checked flag,
            // its enabled flag and both handlers.
            CapFieldKt.CapField("Max revisions per item", tierMaxRevisions, revisionsText, revisionsChecked, maxRevisionsEnabled, onRevisionsChange, onRevisionsToggle, $composer, 6);

            int tierMaxDays = response.getTierMaxDays();
            z0_2 maxAgeValue = this.maxAgeValue;
            String ageText = (String) maxAgeValue.getValue();
            z0_2 maxAgeChecked = this.maxAgeChecked;
            boolean ageChecked = (Boolean) maxAgeChecked.getValue();
            $composer.Z(1591054656);
            boolean ageChangeInvalid = $composer.f(maxAgeValue) | $composer.f(maxAgeChecked);
            Object ageChange = $composer.M();
            if (ageChangeInvalid || ageChange == empty) {
                ageChange = new InputChangeLambda(4, maxAgeValue, maxAgeChecked);
                $composer.k0(ageChange);
            }
            oc.k onAgeChange = (oc.k) ageChange;
            $composer.p(false);
            $composer.Z(1591057327);
            boolean ageToggleInvalid = $composer.f(maxAgeChecked) | $composer.f(maxAgeValue) | $composer.f(response);
            Object ageToggle = $composer.M();
            if (ageToggleInvalid || ageToggle == empty) {
                ageToggle = new CapToggleLambda(response, maxAgeChecked, maxAgeValue, 1);
                $composer.k0(ageToggle);
            }
            oc.a_2 onAgeToggle = (oc.a_2) ageToggle;
            $composer.p(false);
            CapFieldKt.CapField("Max age (days)", tierMaxDays, ageText, ageChecked, maxAgeEnabled, onAgeChange, onAgeToggle, $composer, 6);

            // The group opens whether or not note is null, which keeps the slot layout the same in
            // both cases.
            $composer.Z(1591062223);
            String note = this.note;
            if (note != null) {
                // The note text takes a colour and a style from the theme, unlike the heading,
                // which takes only a style.
                ke_2.b(note, null, ((x6_2) $composer.j(themeLocal)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((x6_2) $composer.j(themeLocal)).b.l, $composer, 0, 0, 131066);
            }
            $composer.p(false);

            q_2 buttonModifier = b2_2.c(b2_2.a, 48);
            $composer.Z(1591068762);
            // The save action is rebuilt when either checked holder, either bound or the validator
            // changes; the text holders are left out because ApplyCapsAction does not capture
            // them.
            boolean revisionsCheckedChanged = $composer.f(maxRevisionsChecked);
            Integer minValue = this.minValue;
            boolean saveInvalid = revisionsCheckedChanged | $composer.f(minValue) | $composer.f(maxAgeChecked);
            Integer maxValue = this.maxValue;
            boolean saveInvalid2 = saveInvalid | $composer.f(maxValue);
            oc.n_2 validator = this.validator;
            boolean saveInvalid3 = saveInvalid2 | $composer.f(validator);
            Object save = $composer.M();
            if (saveInvalid3 || save == empty) {
                ApplyCapsAction applyCaps = new ApplyCapsAction(minValue, maxValue, validator, maxRevisionsChecked, maxAgeChecked);
                $composer.k0(applyCaps);
                save = applyCaps;
            }
            oc.a_2 onSave = (oc.a_2) save;
            $composer.p(false);
            // The button content depends on compact, and the fixed key keeps this lambda's
            // identity stable across runs.
            w1.c_2 buttonContent = w1.d_2.e(-1604455230, new BooleanContentLambda(compact, 17), $composer);
            y1_2.b(onSave, buttonModifier, enabled, null, null, null, null, null, buttonContent, $composer, 805306416, 504);
            // Closes the column node opened before the heading.
            $composer.p(true);
        }
        // Both the skip path and the full path return the same s_2.a value.
        return s_2.a;
    }
}
