// Second name of androidx.compose.runtime.MutableIntState (as runtime.IntState): LambdaDispatcher2 kind 17 stores a width in it.
package runtime;

import alias.Alias;

import androidx.compose.runtime.MutableIntState;

@Alias("androidx.compose.runtime.MutableIntState")
public interface Tracker extends MutableIntState {
    @Alias("setIntValue")
    void update(int value);
}
