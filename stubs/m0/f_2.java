// Short name of androidx.compose.foundation.shape.RoundedCornerShape.
package m0;

import alias.Alias;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;

@Alias("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class f_2 extends CornerBasedShape implements j2.o0_2 {
    /**
     * The constructor is package-private here and the class abstract, so no code outside m0 can
     * build one, unlike Compose, where RoundedCornerShape is a final class with a public
     * constructor.
     */
    f_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
