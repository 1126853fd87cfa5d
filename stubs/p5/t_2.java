// Helper (p5.t_2): the context and font request that emoji2's font-request loader is made from.
package p5;

import android.content.Context;

public final class t_2 {
    public final Context context;
    public final y4.c_2 request;

    public t_2(Context context, y4.c_2 request) {
        this.context = context;
        this.request = request;
    }
}
