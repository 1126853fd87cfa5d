// Short name p5.u_2: androidx.emoji2.text.FontRequestEmojiCompatConfig, made from its font-request loader.
package p5;

import alias.Alias;
import android.content.Context;

@Alias("androidx.emoji2.text.FontRequestEmojiCompatConfig")
public class u_2 {
    @Alias
    public u_2(Context context, y4.c_2 request) {
    }

    public u_2(t_2 loader) {
        this(loader.context, loader.request);
    }
}
