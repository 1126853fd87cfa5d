// Short name of androidx.compose.ui.text.style.BrushStyle (a text foreground drawn with a shader brush).
package z3;

import alias.Alias;

import androidx.compose.ui.graphics.ShaderBrush;

@Alias("androidx.compose.ui.text.style.BrushStyle")
public final class b_2 implements o_2 {
    @Alias
    public b_2(ShaderBrush value, float alpha) {
    }

    public b_2(j2.m0_2 value, float alpha) {
        this((ShaderBrush) (Object) value, alpha);
    }
}
