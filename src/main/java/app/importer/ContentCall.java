/*
 * Holds the arguments for one ImportWidgets.OptionRow call and replays them each time k is invoked
 * with a composer.
 */
package app.importer;

import app.widgets.ImportWidgets;

import bc.s_2;

import m1.i0_2;
import m1.r_2;

import oc.n_2;

public final class ContentCall implements n_2 {

    public final String label;

    public final boolean checked;

    public final oc.k onChange;

    public final boolean enabled;

    public final int changed;

    public final int defaults;

    public ContentCall(String label, boolean checked, oc.k onChange, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        // The stored changed value gets bit 1 set before r_2.G, so a changed of 4 becomes 5. The
        // changedArg passed to k is ignored, and defaults reaches OptionRow unchanged.
        int updatedChanged = r_2.G(this.changed | 1);
        ImportWidgets.OptionRow(this.label, this.checked, this.onChange, this.enabled, composer, updatedChanged, this.defaults);
        return s_2.a;
    }
}
