package lambdas;

import alias.Alias;

/** Second name of androidx.compose.runtime.internal.ComposableLambda (w1.c_2 is one). */
@Alias("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableLambda extends app.runtime.ComposableLambda {
}
