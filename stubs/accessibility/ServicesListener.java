// Second name accessibility.ServicesListener: the services-state listener of material3's internal accessibility Listener.
package accessibility;

import alias.Alias;

@Alias("androidx.compose.material3.internal.Listener$otherA11yServicesListener$1")
public abstract class ServicesListener {
}
