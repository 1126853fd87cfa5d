// Stand-in for be.g_2, the builder of the app's copy of JvmProtoBuf.StringTableTypes (be.k): its record
// list (h), local name list (i) and unknown fields (f), and mergeFrom (g). Nothing in the app starts it.
package be;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements ee.k {
    public ee.e_2 f = ee.e_2.f;
    public List h;
    public List i;

    public g_2 g(k other) {
        h = merged(h, other.g);
        i = merged(i, other.h);
        f = f.concat(other.f);
        return this;
    }

    private static List merged(List mine, List theirs) {
        if (mine.isEmpty()) {
            return theirs;
        }
        List all = new ArrayList(mine);
        all.addAll(theirs);
        return all;
    }
}
