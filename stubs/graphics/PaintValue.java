// Second name of androidx.compose.ui.graphics.Paint.
package graphics;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.Paint")
public interface PaintValue extends androidx.compose.ui.graphics.Paint {
    @Alias("setColor-8_81llA")
    void setColor(long color);

    @Alias("setFilterQuality-vDHp3xo")
    void setQuality(int quality);

    @Alias("setStyle-k9PVt8s")
    void setStyleCode(int style);
}
