// Short name of androidx.compose.foundation.layout.Arrangement.Horizontal, the type of Arrangement.Start and End.
package f0;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface b_2 extends f_2 {
}
