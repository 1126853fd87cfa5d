// Short name of androidx.glance.state.PreferencesGlanceStateDefinition, the widget state kept as Preferences.
package g6;

import alias.Alias;

import androidx.glance.state.GlanceStateDefinition;

@Alias("androidx.glance.state.PreferencesGlanceStateDefinition")
public abstract class i_2 implements GlanceStateDefinition {
    @Alias("INSTANCE")
    public static i_2 a;
}
