// Short name of kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow, a shared flow's count of collectors.
package mf;

import alias.Alias;

@Alias("kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow")
public abstract class x_2 implements kotlinx.coroutines.flow.StateFlow {
}
