// Short name of androidx.glance.appwidget.action.StartActivityIntentAction.
package z5;

import alias.Alias;

import android.content.Intent;
import android.os.Bundle;

import androidx.glance.action.Action;
import androidx.glance.action.ActionParameters;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.glance.appwidget.action.StartActivityIntentAction")
public class c_2 implements Action {
    /**
     * Keeps none of its arguments, unlike Glance's class.
     */
    @Alias
    public c_2(Intent intent, ActionParameters parameters, Bundle activityOptions, int defaults,
            DefaultConstructorMarker marker) {
    }

    /** The intent and its parameters, without activity options. */
    public c_2(Intent intent, ActionParameters parameters) {
        this(intent, parameters, null, 4, null);
    }
}
