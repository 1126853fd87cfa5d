// Short name of androidx.compose.ui.layout.MultiContentMeasurePolicyImpl.
package b3;

import alias.Alias;

import androidx.compose.ui.layout.MultiContentMeasurePolicy;

@Alias("androidx.compose.ui.layout.MultiContentMeasurePolicyImpl")
public final class b1_2 {
    @Alias
    public b1_2(MultiContentMeasurePolicy measurePolicy) {
    }

    /** The segmented button's content policy, which the minified form hands on under its own short name. */
    public b1_2(app.editor.za measurePolicy) {
        this((MultiContentMeasurePolicy) (Object) measurePolicy);
    }
}
