// Short name j1.w0_2: material3's internal PredictiveBackStateImpl (the progress of a predictive back gesture).
package j1;

import alias.Alias;

import androidx.compose.material3.internal.BackEventProgress;
import androidx.compose.material3.internal.PredictiveBackState;
import androidx.compose.runtime.MutableState;

@Alias("androidx.compose.material3.internal.PredictiveBackStateImpl")
public class w0_2 implements PredictiveBackState {
    @Alias("value$delegate")
    public MutableState a;

    @Alias
    public w0_2() {
    }

    @Alias("getValue")
    public native BackEventProgress getValue();
}
