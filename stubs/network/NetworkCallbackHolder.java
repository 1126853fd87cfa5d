// Second name of android.net.ConnectivityManager.NetworkCallback (the network monitor's callback).
package network;

import alias.Alias;

@Alias("android.net.ConnectivityManager$NetworkCallback")
public class NetworkCallbackHolder extends android.net.ConnectivityManager.NetworkCallback {
}
