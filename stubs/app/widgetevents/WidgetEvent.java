// Helper: the minifier's merge of two of Glance's GlanceAppWidget lambdas that a widget's session runs: kind 1 hands
// the session new options (resize), kind 2 runs the widget's action of a key (triggerAction).
package app.widgetevents;

import android.os.Bundle;

import androidx.glance.appwidget.AppWidgetSession;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class WidgetEvent implements Function3<Object, Object, Object, Object> {
    private final Object value;
    private final int kind;

    public WidgetEvent(Object value, Continuation<?> completion, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** Runs on the widget's session (the session manager's scope is not used). */
    @Override
    public Object invoke(Object scope, Object session, Object completion) {
        AppWidgetSession widgetSession = (AppWidgetSession) session;
        return kind == 1
                ? widgetSession.updateAppWidgetOptions((Bundle) value, (Continuation) completion)
                : widgetSession.runLambda((String) value, (Continuation) completion);
    }
}
