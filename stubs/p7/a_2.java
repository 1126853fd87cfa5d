// Short name of androidx.work.Configuration$Provider, which the application implements to configure WorkManager.
package p7;

import alias.Alias;

@Alias("androidx.work.Configuration$Provider")
public interface a_2 extends androidx.work.Configuration.Provider {
}
