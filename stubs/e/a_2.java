package e;

import alias.Alias;

/** Short name of androidx.activity.contextaware.OnContextAvailableListener. */
@Alias("androidx.activity.contextaware.OnContextAvailableListener")
public interface a_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    @Alias("onContextAvailable")
    void a(android.content.Context context);

    /**
     * This method is abstract in androidx; this stub forwards it to a.
     */
    default void onContextAvailable(android.content.Context context) {
        a(context);
    }
}
