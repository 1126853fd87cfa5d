// Short name of androidx.glance.appwidget.AppWidgetSession (the minified build merged glance's Session into it).
package y5;

import alias.Alias;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.channels.Channel;

@Alias("androidx.glance.appwidget.AppWidgetSession")
public abstract class l_2 {
    @Alias("key")
    public String a;
    @Alias("_isOpen")
    public AtomicBoolean b;
    @Alias("eventChannel")
    public Channel c;
    @Alias("parentJob")
    public hf.t1_2 l;
    /** The widget's state, read to recompose when it changes. */
    @Alias("glanceState$delegate")
    public androidx.compose.runtime.MutableState i;
}
