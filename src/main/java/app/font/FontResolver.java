/*
 * Turns a font family, weight and style into an Android Typeface, next to unrelated static helpers
 * for protocol-name encoding, type-parameter projection, dimension parsing and VM detection. The
 * instance method a appends a weight suffix to the family name and builds a candidate through
 * createTypeface. It keeps that candidate only if the result differs from the faces the platform
 * gives with no usable family name. b, the fallback in a and the non-default path of
 * createTypeface all fold weight and style into one style int through g1.b_2.D. parseDimension
 * produces the g_2 value that toPixels converts. encodeProtocols calls protocolNames, so both
 * apply the same HTTP_1_0 filtering.
 */
package app.font;

import android.graphics.Typeface;
import android.text.TextUtils;

import bc.e_2;

import cc.t_2;

import ed.p0_2;

import h4.h_2;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import ke.d_2;

import collections.Intrinsics;

import rf.b0_2;

import s3.l_2;
import s3.n_2;
import s3.q_2;
import s3.r_2;

import ue.n0_2;
import ue.o0_2;
import ue.v0_2;
import ue.v_2;

import v6.c_2;

import wb.g_2;

import y0.z_2;

public final class FontResolver implements q_2, r_2, c_2 {
    /**
     * Works in two passes: the first drops every HTTP_1_0 entry and the second maps each remaining
     * b0_2 to its f field, keeping input order; an empty list or one holding only HTTP_1_0 yields
     * an empty list.
     */
    public static ArrayList protocolNames(List protocols) {
        Intrinsics.g(protocols, "protocols");
        ArrayList arrayList = new ArrayList();
        Iterator it = protocols.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((b0_2) next) != b0_2.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(t_2.T(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((b0_2) it2.next()).f);
        }
        return arrayList2;
    }

    public static n0_2 computeProjection(p0_2 typeParameter, sd.a_2 typeAttr, z_2 typeParameterUpperBoundEraser, v_2 erasedUpperBound) {
        int useErasedBound;
        Intrinsics.g(typeAttr, "typeAttr");
        Intrinsics.g(typeParameterUpperBoundEraser, "typeParameterUpperBoundEraser");
        // When typeAttr.c is false, the attribute is replaced by typeAttr.b(1) before its mode is
        // read, so the mode test below sees the adjusted value.
        if (!typeAttr.c) {
            typeAttr = typeAttr.b(1);
        }
        int mode = h_2.b(typeAttr.b);
        // Mode 2 returns o0_2(1, erasedUpperBound) without looking at variance, modes 0 and 1 go
        // on to the variance check, and any other mode throws e_2.
        if (mode != 0 && mode != 1) {
            if (mode == 2) {
                return new o0_2(1, erasedUpperBound);
            }
            throw new e_2(0);
        }
        // Variance 2 projects onto d_2.e(typeParameter).n() with kind 1, variances 1 and 3 take
        // the erased-bound path, and any other value reaches throw null, which raises
        // NullPointerException.
        int variance = typeParameter.a0();
        if (variance == 1) {
            useErasedBound = 1;
        } else if (variance == 2) {
            useErasedBound = 0;
        } else if (variance == 3) {
            useErasedBound = 1;
        } else {
            throw null;
        }
        if (useErasedBound == 0) {
            return new o0_2(1, d_2.e(typeParameter).n());
        }
        Collection parameters = erasedUpperBound.G0().c();
        Intrinsics.f(parameters, "erasedUpperBound.constructor.parameters");
        // If the erased bound's constructor has parameters, the bound itself is returned with kind
        // 3; with none, v0_2.k builds the result from the type parameter and the adjusted
        // attribute.
        if (!parameters.isEmpty()) {
            return new o0_2(3, erasedUpperBound);
        }
        return v0_2.k(typeParameter, typeAttr);
    }

    /**
     * Writes each filtered name into a fresh buffer as Q(length) followed by Z(name), then reads
     * back buffer.g bytes through r; the length is String.length(), a count of chars.
     */
    public static byte[] encodeProtocols(List protocols) throws EOFException {
        Intrinsics.g(protocols, "protocols");
        fg.h_2 buffer = new fg.h_2();
        ArrayList names = protocolNames(protocols);
        int size = names.size();
        for (int index = 0; index < size; index++) {
            String str = (String) names.get(index);
            buffer.Q(str.length());
            buffer.Z(str);
        }
        return buffer.r(buffer.g);
    }

    public static Typeface createTypeface(String str, l_2 fontWeightValue, int style) {
        Typeface create;
        // The Typeface.DEFAULT shortcut applies only when all three hold: style 0, a weight equal
        // to l_2.h, and a null or empty family name; otherwise a null or empty name gives
        // defaultFromStyle.
        if (style == 0 && Intrinsics.areEqual(fontWeightValue, l_2.h) && (str == null || str.length() == 0)) {
            create = Typeface.DEFAULT;
        } else {
            int typefaceStyle = g1.b_2.D(fontWeightValue, style);
            if (str != null && str.length() != 0) {
                create = Typeface.create(str, typefaceStyle);
            } else {
                create = Typeface.defaultFromStyle(typefaceStyle);
            }
        }
        return create;
    }

    /**
     * Scans backward for the last digit, parses everything up to it as the number and keeps the
     * remainder as the unit: "1.5em" gives 1.5 and "em", and "12" gives 12 with a null unit. Empty
     * input, input with no digit or an unparsable prefix returns null.
     */
    public static g_2 parseDimension(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        int length = str.length();
        int lastIndex = length - 1;
        for (int index = lastIndex; index > -1; index--) {
            if (Character.isDigit(str.charAt(index))) {
                try {
                    float floatValue = Float.parseFloat(str.substring(0, index + 1));
                    String unit = null;
                    if (index != lastIndex) {
                        unit = str.substring(index + 1, length);
                    }
                    return new g_2(floatValue, unit);
                } catch (NumberFormatException unused) {
                    return null;
                }
            }
        }
        return null;
    }

    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static int toPixels(g_2 dimension, float emSize) {
        String str = dimension.b;
        float value = dimension.a;
        // Only the unit "em" is scaled by emSize, and any other unit, including null, uses the raw
        // value. Adding 0.5 before the int cast rounds the value: 1.25em at emSize 10 gives 12.5,
        // then 13.0, returned as 13.
        if ("em".equals(str)) {
            value *= emSize;
        }
        return (int) (value + 0.5f);
    }

    @Override
    public Typeface a(n_2 fontFamily, l_2 fontWeightValue, int style) {
        String str = fontFamily.f;
        // The weight divided by 100 picks the suffix: 100 gives bucket 1 and "-thin", 300 gives
        // "-light", 500 gives "-medium" and 900 gives "-black". Buckets 4, 6 and 7, and any bucket
        // outside 0 to 10, keep the plain name.
        int weightBucket = fontWeightValue.f / 100;
        if (weightBucket >= 0 && weightBucket < 2) {
            str = str.concat("-thin");
        } else if (2 <= weightBucket && weightBucket < 4) {
            str = str.concat("-light");
        } else if (4 == weightBucket) {
            // the normal weight keeps the plain family name
        } else if (5 == weightBucket) {
            str = str.concat("-medium");
        } else if (6 <= weightBucket && weightBucket < 8) {
            // semi-bold and bold keep the plain family name
        } else if (8 <= weightBucket && weightBucket < 11) {
            str = str.concat("-black");
        }
        Typeface typeface = null;
        // An empty name skips the attempt. A candidate equal to the default face in this style, or
        // to the no-family face, means the suffixed name gave no real font, so it is discarded.
        if (str.length() != 0) {
            Typeface candidate = createTypeface(str, fontWeightValue, style);
            if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, g1.b_2.D(fontWeightValue, style))) && !Intrinsics.areEqual(candidate, createTypeface(null, fontWeightValue, style))) {
                typeface = candidate;
            }
        }
        // Falls back to the unsuffixed family name, which goes through the same createTypeface
        // rules.
        if (typeface == null) {
            return createTypeface(fontFamily.f, fontWeightValue, style);
        }
        return typeface;
    }

    /**
     * Passes no family name, so the result is Typeface.DEFAULT or the default face styled by
     * weight and style.
     */
    @Override
    public Typeface b(l_2 fontWeightValue, int style) {
        return createTypeface(null, fontWeightValue, style);
    }

    /**
     * t and u both have empty bodies.
     */
    @Override
    public void t() {
    }

    @Override
    public void u(int i, Object obj) {
    }
}
