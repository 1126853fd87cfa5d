/*
 * Runs one of seven bodies from k depending on variant, each fed the captured target and enabled
 * flag. Variant 0 draws into a d_2 scope with a colour from an fc_2. Every other variant reads
 * arg1 as an i0_2 composer and calls a row, indicator or toggle function with r_2.G flags.
 * target's runtime type must match the variant, or the cast in k throws ClassCastException.
 */
package app.editor;

import systems.nortebex.sheaf.data.model.PushDeviceListEntry;

import bc.s_2;
import c1.SearchResult;
import c2.q_2;
import app.ui.screens.ToggleButtons;
import app.support.PushDeviceRows;
import apikeys.TextRows;
import i2.b_2;
import app.markdown.image.StateIndicators;
import j1.ConditionalContent;
import l2.d_2;
import m1.i0_2;
import m1.r_2;
import app.front2.SearchResultRows;
import oc.a_2;
import oc.n_2;

public final class ScreenContentAction implements n_2
{
    public final int variant;
    public final Object target;
    public final boolean enabled;

    public ScreenContentAction(fc_2 provider, boolean enabled)
    {
        this.variant = 0;
        this.target = provider;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object arg1, Object arg2)
    {
        int variant = this.variant;
        s_2 unit = s_2.a;
        boolean enabled = this.enabled;
        Object target = this.target;
        // Each variant hands the captured values to a different body
        switch(variant)
        {
            case 0:
                fc_2 preferences = (fc_2)target;
                d_2 scope = (d_2)arg1;
                b_2 size = (b_2)arg2;


                // The colour depends on enabled; the second argument is always true here.
                long colour = preferences.a(enabled,true);
                float radius = nc.b;

                long topLeft = size.a;
                // nc.b is converted through scope.D and halved, so a D result of 8 passes 4;
                // size.a is passed as the position.
                d_2.t0(scope,colour,scope.D(radius) / 2f,topLeft,null,120);
                return unit;
            case 1:
                q_2 modifier = (q_2)target;
                i0_2 composer = (i0_2)arg1;
                ((Integer)arg2).getClass();
                StateIndicators.stateIndicator(enabled,modifier,composer, r_2.G(1));
                return unit;
            case 2:
                a_2 enabledChanged = (a_2)target;
                i0_2 composer1 = (i0_2)arg1;
                ((Integer)arg2).getClass();
                ToggleButtons.toggleButton(enabled,enabledChanged,composer1,r_2.G(1));
                return unit;
            case 3:
                n_2 content = (n_2)target;
                i0_2 composer2 = (i0_2)arg1;
                ((Integer)arg2).getClass();
                ConditionalContent.conditionalContent(enabled,content,composer2,r_2.G(1));
                return unit;
            case 4:
                SearchResult searchResult = (SearchResult)target;
                i0_2 composer3 = (i0_2)arg1;
                ((Integer)arg2).getClass();
                SearchResultRows.searchResultRow(searchResult,enabled,composer3,r_2.G(1));
                return unit;
            case 5:
                String text = (String)target;
                i0_2 composer4 = (i0_2)arg1;
                ((Integer)arg2).getClass();
                // This row is the one case passing r_2.G(7) instead of r_2.G(1).
                TextRows.textRow(text,enabled,composer4,r_2.G(7));
                return unit;
            default:
                // Reached for every variant outside 0 to 5, so such values need a
                // PushDeviceListEntry target.
                PushDeviceListEntry entry = (PushDeviceListEntry)target;
                i0_2 composer5 = (i0_2)arg1;
                ((Integer)arg2).getClass();
                PushDeviceRows.deviceRow(entry,enabled,composer5,r_2.G(1));
                return unit;
        }
    }

    public ScreenContentAction(Object initiator, boolean inCall, int ignored0, int variant)
    {
        this.variant = variant;
        this.target = initiator;
        this.enabled = inCall;
    }

    /**
     * Sets the same fields as the constructor above with the first two parameters swapped; passing
     * variant 0 here requires an fc_2 initiator.
     */
    public ScreenContentAction(boolean inCall, Object initiator, int ignored0, int variant)
    {
        this.variant = variant;
        this.enabled = inCall;
        this.target = initiator;
    }
}
