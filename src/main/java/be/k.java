/*
 * Represents a message with a repeated nested-message field 1, parsed with j.s, and a repeated int
 * field 5, and keeps any unknown fields as raw bytes in f. The parsing constructor fills the lists
 * and freezes them, and c computes and caches the encoded size. f writes fields 1 and 5 and then
 * the unknown bytes, calling c first so the packed-length prefix is current.
 */
package be;

import ee.p_2;
import ee.s_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class k extends p_2 {
    public static final a_2 m = new a_2(3);
    public static final k l = new k();
    // Cached byte size of the packed integer list.
    public int i = -1;
    public byte j_2 = -1;
    /**
     * Holds the cached total size from c; it stays -1 until the first call.
     */
    public int k = -1;
    public final ee.e_2 f;
    /**
     * Holds the field 1 entries. After parsing, this is either the shared empty list or an
     * unmodifiable list.
     */
    public List g;
    public List h;

    static {
        List empty = Collections.EMPTY_LIST;
        l.g = empty;
        l.h = empty;
    }

    public k() {
        f = ee.e_2.f;
    }

    @Override
    public final boolean b() {
        if (j_2 == 1) {
            return true;
        }
        j_2 = 1;
        return true;
    }

    @Override
    public final int c() {
        int cached = k;
        if (cached != -1) {
            return cached;
        }
        int entriesSize = 0;
        for (int index = 0; index < g.size(); index++) {
            entriesSize += ee.g_2.e(1, (ee.b_2) g.get(index));
        }
        int valuesSize = 0;
        for (int index = 0; index < h.size(); index++) {
            valuesSize += ee.g_2.d((Integer) h.get(index));
        }
        int total = entriesSize + valuesSize;
        // An empty h writes neither tag nor prefix, so it adds nothing. Tag 42 fits in one byte,
        // hence the single increment.
        if (!h.isEmpty()) {
            // Tag byte plus length prefix of the packed list.
            total++;
            total += ee.g_2.d(valuesSize);
        }
        // f reads this value as the length prefix, so c must run before writing.
        this.i = valuesSize;
        return k = f.size() + total;
    }

    @Override
    public final ee.k d() {
        g_2 builder = new g_2();
        builder.i = builder.h = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final ee.k e() {
        g_2 builder = new g_2();
        builder.i = builder.h = Collections.EMPTY_LIST;
        builder.g(this);
        return builder;
    }

    @Override
    public final void f(ee.g_2 output) {
        c();
        for (int index = 0; index < g.size(); index++) {
            output.z(1, (ee.b_2) g.get(index));
        }
        if (h.size() > 0) {
            // The 42 written here is the packed tag of field 5 (5 × 8 + 2), followed by the cached
            // byte size of the values.
            output.G(42);
            output.G(this.i);
        }
        for (int index = 0; index < h.size(); index++) {
            output.y((Integer) h.get(index));
        }
        output.C(f);
    }

    public k(g_2 builder) {
        f = builder.f;
    }

    public k(ee.f_2 input, ee.i_2 registry) {
        try {
            h = g = Collections.EMPTY_LIST;
            ee.d_2 unknownBytes = new ee.d_2();
            ee.g_2 unknownOutput = ee.g_2.r(unknownBytes, 1);
            boolean done = false;
            // Bit 1 marks that g has been replaced by its own ArrayList, and bit 2 does the same
            // for h. This way each list is allocated once, and only replaced lists are wrapped as
            // unmodifiable in the finally block.
            int mutableLists = 0;
            try {
                while (!done) {
                    int tag = input.n();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Field 1: nested message entries.
                        if ((mutableLists & 1) != 1) {
                            g = new ArrayList<>();
                            mutableLists |= 1;
                        }
                        g.add(input.g(j.s, registry));
                    } else if (tag == 40) {
                        // Field 5: a single unpacked integer.
                        if ((mutableLists & 2) != 2) {
                            h = new ArrayList<>();
                            mutableLists |= 2;
                        }
                        h.add(Integer.valueOf(input.k()));
                    } else if (tag == 42) {
                        // Field 5: packed integers.
                        int oldLimit = input.d(input.k());
                        // An empty packed run allocates no list and leaves h as it was.
                        if ((mutableLists & 2) != 2 && input.b() > 0) {
                            h = new ArrayList<>();
                            mutableLists |= 2;
                        }
                        while (input.b() > 0) {
                            h.add(Integer.valueOf(input.k()));
                        }
                        // The value returned by input.d is handed back to input.c after the run,
                        // so reading resumes with the setting that held before it.
                        input.c(oldLimit);
                    } else if (!input.q(tag, unknownOutput)) {
                        done = true;
                    }
                }
            } catch (Exception e) {
                // The parser methods may throw without declaring it.
                if (e instanceof s_2) {
                    ((s_2) e).f = this;
                    throw e;
                }
                if (e instanceof IOException) {
                    s_2 wrapped = new s_2(e.getMessage());
                    wrapped.f = this;
                    throw wrapped;
                }
                throw e;
            } finally {
                // This block also runs on failure, so a partly parsed message attached to the
                // thrown s_2 still has unmodifiable lists and its unknown bytes in f.
                if ((mutableLists & 1) == 1) {
                    g = Collections.unmodifiableList(g);
                }
                if ((mutableLists & 2) == 2) {
                    h = Collections.unmodifiableList(h);
                }
                try {
                    unknownOutput.j();
                } catch (Exception e) {
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                } finally {
                    f = unknownBytes.c();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
