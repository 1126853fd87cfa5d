package app.runtime;

import alias.Alias;

/** Second name of androidx.compose.runtime.CompositionLocalMap (what currentApplier() returns). */
@Alias("androidx.compose.runtime.CompositionLocalMap")
public interface Applier extends m1.m1_2 {
}
