// Short name y5.l_2: glance's AppWidgetSession (with its base Session, the one kind of session).
package y5;

import alias.Alias;

@Alias("androidx.glance.appwidget.AppWidgetSession")
public class l_2 {
}
