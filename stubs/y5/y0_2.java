// Short name of androidx.glance.appwidget.LayoutType.
package y5;

import alias.Alias;

/**
 * Holds fewer constants than Glance's LayoutType, so their ordinals need not match Glance's.
 */
@Alias("androidx.glance.appwidget.LayoutType")
public enum y0_2 {
    @Alias Row,
    @Alias Column,
    @Alias Box,
    @Alias Text,
    @Alias Frame,
    @Alias ImageFit,
    @Alias ImageCropDecorative,
    @Alias ImageFitDecorative,
    @Alias ImageFillBoundsDecorative,
    @Alias RadioRow,
    @Alias RadioColumn
}
