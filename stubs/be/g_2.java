package be;

import java.util.ArrayList;
import java.util.List;

/**
 * The builder of be.k, the first commit's copy of JvmProtoBuf.StringTableTypes: the least that
 * compiles, with the fields that be.k reads and its merge of another message.
 */
public final class g_2 implements ee.k {
    public ee.e_2 f = ee.e_2.f;
    /** The records (field 1). */
    public List h;
    /** The local names (field 5). */
    public List i;

    public g_2 g(k other) {
        if (!other.g.isEmpty()) {
            h = new ArrayList(h);
            h.addAll(other.g);
        }
        if (!other.h.isEmpty()) {
            i = new ArrayList(i);
            i.addAll(other.h);
        }
        f = f.concat(other.f);
        return this;
    }
}
