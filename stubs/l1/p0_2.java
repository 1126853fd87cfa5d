// Short name l1.p0_2: material3's MotionSchemeKeyTokens (the specs of a MotionScheme).
package l1;

import alias.Alias;

@Alias("androidx.compose.material3.tokens.MotionSchemeKeyTokens")
public enum p0_2 {
    @Alias("DefaultSpatial")
    DefaultSpatial,
    @Alias("FastSpatial")
    FastSpatial,
    @Alias("DefaultEffects")
    DefaultEffects,
    @Alias("FastEffects")
    FastEffects
}
