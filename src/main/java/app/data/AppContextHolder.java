/*
 * Holds one Android Context in a final field set at construction.
 */
package app.data;

import android.content.Context;

public final class AppContextHolder {
    public final Context context;
    public AppContextHolder(Context context) {
        this.context = context;
    }
}
