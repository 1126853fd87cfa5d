package m1;

import alias.Alias;
import androidx.compose.runtime.State;

/** Short name of androidx.compose.runtime.State. */
@Alias("androidx.compose.runtime.State")
public interface n2_2<T> extends State<T> {
}
