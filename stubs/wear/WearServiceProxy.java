package wear;

import alias.Alias;

/** Second name of app.parcel.WearableProxy, the proxy of the wearable data layer's binder. */
@Alias("app.parcel.WearableProxy")
public class WearServiceProxy extends com.google.android.gms.internal.wearable.a_2 {
    WearServiceProxy() {
        super(null, null, 0);
    }
}
