// Short name of coil.compose.AsyncImagePainter.
package e8;

import alias.Alias;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

@Alias("coil.compose.AsyncImagePainter")
public abstract class m_2 extends Painter {
    @Alias("contentScale")
    public ContentScale r;

    @Alias("request$delegate")
    public MutableState v;

    @Alias("imageLoader$delegate")
    public MutableState w;

    @Alias("toPainter")
    public native Painter k(Drawable drawable);
}
