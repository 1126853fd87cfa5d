// Short name j1.i_2: material3's internal BackEventProgress (a predictive back gesture's progress).
package j1;

import alias.Alias;

import androidx.compose.material3.internal.BackEventProgress;

@Alias("androidx.compose.material3.internal.BackEventProgress")
public interface i_2 extends BackEventProgress {
}
