/*
 * Acts as a one-argument callback whose behavior is chosen by the kind field. Kind 0 resolves a
 * text style for a node by merging values along a list of nodes, caches each level's result on its
 * node, and stores the final style in the target holder. Kind 1 removes entries from a hash table
 * whose recorded value differs from mode. Kinds 2 and 3 place a placeable at an offset. Every
 * other kind writes a string into a buffer and moves its cursor. Constructors set all four fields
 * once, and invoke only reads them, so one instance can be invoked repeatedly.
 */
package app.ui.node;

import a4.p_2;

import app.tasks.t2_2;

import b3.j1_2;
import b3.k1_2;

import bc.s_2;

import d3.h2_2;

import j2.m0_2;
import j2.q0_2;

import java.util.List;

import m1.r1_2;
import m1.z_2;

import app.front2.d2_2;
import app.front2.t1_2;
import app.front2.x1_2;
import app.front2.y0_2;

import o3.f0_2;
import o3.n0_2;
import o3.t_2;
import o3.v_2;
import o3.w_2;

import collections.x_2;

import r.c0_2;
import r.d0_2;
import r.h0_2;

import t3.e0_2;

import z3.q_2;

/**
 * Each constructor fills the same four final fields, and invoke casts target, payload and its
 * argument to the types the chosen branch expects, so the three values must match the kind.
 */
public final class LayoutTask implements oc.k {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value runs
     * the text-insertion default case.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    /**
     * Used differently per branch: a state selector in kind 0, the value entries are compared
     * against in kind 1, an extra argument in kind 2, the maximum scroll in kind 3, and the cursor
     * adjustment in the default case.
     */
    public final int mode;

    /**
     * Parameter order is target, mode, payload, kind; the constructor at the end of the class
     * takes payload before mode.
     */
    public LayoutTask(Object target, int mode, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.mode = mode;
        this.payload = payload;
    }

    /**
     * Kind 0 returns a Boolean; every other branch returns the shared s_2.a value.
     */
    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        // Default mask for kind 0, where it is passed on to each node's extras; that branch
        // replaces it before use, and the other branches ignore it.
        int stateMask = 32;
        s_2 unit = s_2.a;
        int mode = this.mode;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    x_2 resultRef = (x_2) target;
                    n0_2 style = (n0_2) payload;
                    h2_2 node = (h2_2) argument;
                    boolean keepSearching;
                    // Nodes that are not n0.s_2 leave the result holder untouched and make the
                    // call return true; an n0.s_2 node always gets a style written and returns
                    // false.
                    if (node instanceof n0.s_2) {
                        n0.s_2 styleNode = (n0.s_2) node;
                        if (mode != 1) {
                            // Trace: mode 1 keeps 32, mode 2 gives 64, and any other mode gives
                            // 96.
                            stateMask = mode == 2 ? 64 : 96;
                        }
                        // The list is read back through this holder rather than the local chain,
                        // because the holder is also handed to the NodeCallback below.
                        x_2 chainRef = new x_2();
                        d0_2 chain = styleNode.P;
                        chainRef.f = chain;
                        collectChain: {
                            // The node joins its own list only when its own values carry one of
                            // the 0x60 bits or it has a positive extras count; otherwise the list
                            // is left as it was.
                            if ((styleNode.x.i & 0x60) == 0) {
                                n0.k ownExtras = styleNode.z;
                                if (ownExtras == null || ownExtras.d <= 0) {
                                    break collectChain;
                                }
                            }
                            // The list is created lazily and stored in P, so it outlives this call
                            // and is reused on the next one.
                            if (chain == null) {
                                chain = new d0_2();
                                chainRef.f = chain;
                                styleNode.P = chain;
                            }
                            chain.a(styleNode);
                        }
                        d3.l_2.B(styleNode, "StyleOuterNode", new app.startup.NodeCallback(chainRef, 8, styleNode));
                        n0.d_2 merged;
                        // When R is set, the cached result in Q is ignored, as if the node had
                        // none.
                        if (styleNode.R) {
                            merged = null;
                        } else {
                            merged = styleNode.Q;
                        }
                        int startIndex;
                        // -1 means the node's own cache can seed the merge; -2 means no usable
                        // starting point has been found yet.
                        if (merged != null) {
                            startIndex = -1;
                        } else {
                            startIndex = -2;
                        }
                        n0.k nodeExtras = styleNode.z;
                        int hasExtras;
                        if (nodeExtras != null && nodeExtras.d > 0) {
                            hasExtras = 1;
                        } else {
                            hasExtras = 0;
                        }
                        // Collects the 0x60 bits of this node and, in the loop, of every list
                        // entry; if none is set anywhere, no merging is done at all.
                        int stateFlags = styleNode.x.i & 0x60;
                        d0_2 ancestors = (d0_2) chainRef.f;
                        if (ancestors != null) {
                            Object[] items = ancestors.a;
                            int size = ancestors.b;
                            // find the innermost node whose cached style can be reused
                            for (int index = 0; index < size; index++) {
                                n0.s_2 ancestor = (n0.s_2) items[index];
                                n0.d_2 ancestorStyle;
                                if (ancestor.R) {
                                    ancestorStyle = null;
                                } else {
                                    ancestorStyle = ancestor.Q;
                                }
                                // hasExtras becomes 1 once the node or any list entry has a
                                // positive extras count, and it stays 1.
                                if (hasExtras == 0) {
                                    n0.k ancestorExtras = ancestor.z;
                                    if (ancestorExtras == null || ancestorExtras.d <= 0) {
                                        hasExtras = 0;
                                    } else {
                                        hasExtras = 1;
                                    }
                                } else {
                                    hasExtras = 1;
                                }
                                stateFlags |= ancestor.x.i & 0x60;
                                if (ancestorStyle == null) {
                                    startIndex = -2;
                                    merged = null;
                                } else if (merged == null) {
                                    merged = ancestorStyle;
                                    startIndex = index;
                                }
                            }
                        }
                        // With no state bits on any node, merged is cleared and the base style
                        // passes through unchanged.
                        if (stateFlags == 0) {
                            merged = null;
                        } else if (merged == null || startIndex >= 0 || hasExtras != 0) {
                            Object chainValue = chainRef.f;
                            // When no cache was usable, the merge starts from the last list entry,
                            // so every entry is recomputed.
                            if (chainValue != null && startIndex < -1) {
                                startIndex = ((d0_2) chainValue).b - 1;
                            }
                            // merge each node's own values over the inherited ones, outermost first
                            for (; -2 < startIndex; startIndex--) {
                                n0.s_2 current;
                                if (startIndex < 0) {
                                    current = styleNode;
                                } else {
                                    d0_2 nodeList = (d0_2) chainRef.f;
                                    if (nodeList == null) {
                                        // A missing list skips the index, but the loop still
                                        // reaches -1 and processes the node itself.
                                        continue;
                                    }
                                    current = (n0.s_2) nodeList.f(startIndex);
                                }
                                // The node's existing Q object is reused when present, so its
                                // cache is updated in place rather than replaced.
                                n0.d_2 resolved = current.Q;
                                if (resolved == null) {
                                    resolved = new n0.d_2();
                                }
                                // The previous level's result is passed to c on the object being
                                // built before this node's own values are laid over it.
                                if (merged != null) {
                                    merged.c(resolved);
                                }
                                n0.d_2 own = current.x;
                                int ownFlags = own.i & 0x60;
                                // A node without 0x60 bits in its own values adds nothing of its
                                // own; resolved keeps what it held after c.
                                if (ownFlags != 0) {
                                    resolved.i = ownFlags | resolved.i;
                                    long ownColor = own.Z;
                                    long inheritedColor = resolved.Z;
                                    // 16 is treated as "no color", so the inherited color is kept.
                                    if (ownColor == 16L) {
                                        ownColor = inheritedColor;
                                    }
                                    resolved.Z = ownColor;
                                    j2.o_2 ownBrush = own.a0;
                                    if (ownBrush == null) {
                                        ownBrush = resolved.a0;
                                    }
                                    resolved.a0 = ownBrush;
                                    s3.e_2 ownFamily = own.b0;
                                    if (ownFamily == null) {
                                        ownFamily = resolved.b0;
                                    }
                                    resolved.b0 = ownFamily;
                                    q_2 ownIndent = own.c0;
                                    if (ownIndent == null) {
                                        ownIndent = resolved.c0;
                                    }
                                    resolved.c0 = ownIndent;
                                    long ownFontSize = own.d0;
                                    long inheritedFontSize = resolved.d0;
                                    // These packed longs count as unset when bits 32 to 39 are all
                                    // zero; in that case the inherited value is kept.
                                    if ((ownFontSize & 0xff00000000L) == 0L) {
                                        ownFontSize = inheritedFontSize;
                                    }
                                    resolved.d0 = ownFontSize;
                                    long ownLineHeight = own.e0;
                                    long inheritedLineHeight = resolved.e0;
                                    if ((ownLineHeight & 0xff00000000L) == 0L) {
                                        ownLineHeight = inheritedLineHeight;
                                    }
                                    resolved.e0 = ownLineHeight;
                                    long ownLetterSpacing = own.f0;
                                    long inheritedLetterSpacing = resolved.f0;
                                    if ((ownLetterSpacing & 0xff00000000L) == 0L) {
                                        ownLetterSpacing = inheritedLetterSpacing;
                                    }
                                    resolved.f0 = ownLetterSpacing;
                                    float ownShift = own.g0;
                                    float inheritedShift = resolved.g0;
                                    // NaN marks an unset shift; Float.compare is needed because
                                    // NaN never equals itself with ==.
                                    if (Float.compare(ownShift, Float.NaN) == 0) {
                                        ownShift = inheritedShift;
                                    }
                                    resolved.g0 = ownShift;
                                    int ownLineBreak = own.h0;
                                    int inheritedLineBreak = resolved.h0;
                                    // Zero marks an unset line-break value.
                                    if (ownLineBreak == 0) {
                                        ownLineBreak = inheritedLineBreak;
                                    }
                                    resolved.h0 = ownLineBreak;
                                    // each bit field of the packed value is taken from the node when it is set
                                    int packed = resolved.i0;
                                    int ownPacked = own.i0;
                                    int field = ownPacked & 3;
                                    int others = packed & ~3;
                                    if (field != 0) {
                                        packed = field;
                                    }
                                    packed |= others;
                                    field = ownPacked & 0x1c;
                                    others = packed & ~0x1c;
                                    if (field != 0) {
                                        packed = field;
                                    }
                                    packed |= others;
                                    field = ownPacked & 0x70;
                                    others = packed & ~0x70;
                                    if (field != 0) {
                                        packed = field;
                                    }
                                    packed |= others;
                                    field = ownPacked & 0x300;
                                    others = packed & ~0x300;
                                    if (field != 0) {
                                        packed = field;
                                    }
                                    packed |= others;
                                    field = ownPacked & 0x3c00;
                                    others = packed & ~0x3c00;
                                    if (field != 0) {
                                        packed = field;
                                    }
                                    packed |= others;
                                    field = ownPacked & 0x7fe0000;
                                    // 0xf801ffff is the complement of 0x7fe0000, matching the
                                    // ~mask form of the earlier fields.
                                    others = 0xf801ffff & packed;
                                    if (field != 0) {
                                        packed = field;
                                    }
                                    resolved.i0 = packed | others;
                                }
                                // Clearing R and storing the result makes this level reusable as a
                                // starting cache on later calls.
                                current.R = false;
                                current.Q = resolved;
                                merged = resolved;
                            }
                            // Extras are applied to a fresh object that is never stored in any Q,
                            // so the cached values stay free of them. Each node from the outermost
                            // list entry down to the node itself contributes through its extras
                            // with stateMask.
                            if (hasExtras != 0) {
                                n0.d_2 withExtras = new n0.d_2();
                                if (merged != null) {
                                    merged.c(withExtras);
                                }
                                d0_2 extrasList = (d0_2) chainRef.f;
                                int position;
                                if (extrasList != null) {
                                    position = extrasList.b;
                                } else {
                                    position = 0;
                                }
                                a4.c_2 ownerScope = d3.l_2.y(styleNode).D;
                                // position starts at the last list index, or at -1 when there is
                                // no list, in which case only the node itself is visited.
                                position--;
                                for (; -2 < position; position--) {
                                    n0.s_2 current;
                                    if (position < 0) {
                                        current = styleNode;
                                    } else {
                                        d0_2 nodeList = (d0_2) chainRef.f;
                                        if (nodeList == null) {
                                            continue;
                                        }
                                        current = (n0.s_2) nodeList.f(position);
                                    }
                                    n0.k currentExtras = current.z;
                                    if (currentExtras != null) {
                                        currentExtras.b(withExtras, ownerScope, current, stateMask);
                                    }
                                }
                                merged = withExtras;
                            }
                        }
                        // Builds a new style in which each value that is set in merged overrides
                        // the matching value of the incoming style, and every other value is
                        // copied from the incoming span and paragraph styles.
                        if (merged != null) {
                            n0.d_2 defaults = n0.e_2.a;
                            long colorValue = merged.Z;
                            // The 16 "no color" value falls back to style.b().
                            long color = colorValue == 16L ? style.b() : colorValue;
                            long fontSizeValue = merged.d0;
                            f0_2 spanStyle = style.a;
                            t_2 paragraphStyle = style.b;
                            long baseFontSize = spanStyle.b;
                            long fontSize = (fontSizeValue & 0xff00000000L) == 0L ? baseFontSize : fontSizeValue;
                            // Bits 17 to 26 hold the weight. Trace: i0 0xC80000 gives (0xC80000 >>
                            // 17) = 100, so a weight of 100 is built; zero keeps the span's
                            // weight.
                            s3.l_2 fontWeight = (merged.i0 & 0x7fe0000) >> 17 != 0 ? new s3.l_2((merged.i0 & 0x7fe0000) >> 17) : spanStyle.c;
                            int packedStyle = merged.i0;
                            s3.j fontStyle;
                            // Only bit 0 is compared with the defaults; if it matches, the span's
                            // own font style is kept.
                            if (((packedStyle & 1) == 1 ? 1 : 0) == ((defaults.i0 & 1) == 1 ? 1 : 0)) {
                                fontStyle = spanStyle.d;
                            } else {
                                int styleBit = (packedStyle & 1) != 1 ? 0 : 1;
                                fontStyle = new s3.j(styleBit);
                            }
                            s3.k fontSynthesis;
                            if (merged.i() == defaults.i()) {
                                fontSynthesis = spanStyle.e;
                            } else {
                                int synthesisValue = merged.i();
                                fontSynthesis = new s3.k(synthesisValue);
                            }
                            s3.e_2 mergedFamily = merged.b0;
                            s3.e_2 fontFamily = mergedFamily == null ? spanStyle.f : mergedFamily;
                            String featureSettings = spanStyle.g;
                            long letterSpacingValue = merged.f0;
                            long baseLetterSpacing = spanStyle.h;
                            long letterSpacing = (letterSpacingValue & 0xff00000000L) == 0L ? baseLetterSpacing : letterSpacingValue;
                            z3.a_2 baselineShift;
                            if (!Float.isNaN(merged.g0)) {
                                float shiftValue = merged.g0;
                                baselineShift = new z3.a_2(shiftValue);
                            } else {
                                baselineShift = spanStyle.i;
                            }
                            z3.p_2 geometricTransform = spanStyle.j;
                            v3.b_2 localeList = spanStyle.k_2;
                            long background = spanStyle.l;
                            // Fields compared against n0.e_2.a defaults override the base only
                            // when they differ from those defaults.
                            z3.l_2 decoration = !merged.l().equals(defaults.l()) ? merged.l() : spanStyle.m;
                            j2.n0_2 shadow = spanStyle.n;
                            l2.e_2 drawStyle = spanStyle.p;
                            int textAlign = merged.k() == defaults.k() ? paragraphStyle.a : merged.k();
                            int textDirection = merged.m() == defaults.m() ? paragraphStyle.b : merged.m();
                            long lineHeightValue = merged.e0;
                            long baseLineHeight = paragraphStyle.c;
                            long lineHeight = (lineHeightValue & 0xff00000000L) == 0L ? baseLineHeight : lineHeightValue;
                            q_2 mergedIndent = merged.c0;
                            q_2 textIndent = mergedIndent == null ? paragraphStyle.d : mergedIndent;
                            o3.x_2 platformStyle = style.c;
                            z3.i_2 lineHeightStyle = paragraphStyle.f;
                            int lineBreakValue = merged.h0;
                            int baseLineBreak = paragraphStyle.g;
                            int lineBreak = lineBreakValue == 0 ? baseLineBreak : lineBreakValue;
                            int hyphens = merged.j() == defaults.j() ? paragraphStyle.h : merged.j();
                            z3.s_2 textMotion = paragraphStyle.i;
                            style = new n0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
                                    letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow,
                                    drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle,
                                    lineBreak, hyphens, textMotion);
                            // A brush replaces the color set above: the span is rebuilt with a
                            // foreground made from the brush and the current alpha, and every
                            // other span and paragraph value is copied unchanged.
                            j2.o_2 mergedBrush = merged.a0;
                            if (mergedBrush != null) {
                                f0_2 currentSpan = style.a;
                                float alpha = currentSpan.a.getAlpha();
                                long spanFontSize = currentSpan.b;
                                s3.l_2 spanWeight = currentSpan.c;
                                s3.j spanFontStyle = currentSpan.d;
                                s3.k spanSynthesis = currentSpan.e;
                                s3.e_2 spanFamily = currentSpan.f;
                                String spanFeatures = currentSpan.g;
                                long spanLetterSpacing = currentSpan.h;
                                z3.a_2 spanShift = currentSpan.i;
                                z3.p_2 spanTransform = currentSpan.j;
                                v3.b_2 spanLocales = currentSpan.k_2;
                                long spanBackground = currentSpan.l;
                                z3.l_2 spanDecoration = currentSpan.m;
                                j2.n0_2 spanShadow = currentSpan.n;
                                l2.e_2 spanDrawStyle = currentSpan.p;
                                t_2 currentParagraph = style.b;
                                int paragraphAlign = currentParagraph.a;
                                int paragraphDirection = currentParagraph.b;
                                long paragraphLineHeight = currentParagraph.c;
                                q_2 paragraphIndent = currentParagraph.d;
                                z3.i_2 paragraphLineHeightStyle = currentParagraph.f;
                                int paragraphLineBreak = currentParagraph.g;
                                int paragraphHyphens = currentParagraph.h;
                                z3.s_2 paragraphMotion = currentParagraph.i;
                                w_2 platformSpan = platformStyle != null ? platformStyle.a : null;
                                z3.o_2 foreground;
                                if (mergedBrush instanceof q0_2) {
                                    long tinted = g1.c_2.L(alpha, ((q0_2) mergedBrush).a);
                                    // A tinted value of 16, the "no color" value, produces
                                    // z3.n_2.a instead of a color foreground.
                                    foreground = tinted != 16L ? new z3.c_2(tinted) : z3.n_2.a;
                                } else {
                                    // Only q0_2 and m0_2 brushes are handled; any other brush type
                                    // throws bc.e_2.
                                    if (!(mergedBrush instanceof m0_2)) {
                                        throw new bc.e_2(0);
                                    }
                                    m0_2 shaderBrush = (m0_2) mergedBrush;
                                    foreground = new z3.b_2(shaderBrush, alpha);
                                }
                                f0_2 newSpan = new f0_2(foreground, spanFontSize, spanWeight, spanFontStyle, spanSynthesis,
                                        spanFamily, spanFeatures, spanLetterSpacing, spanShift, spanTransform, spanLocales,
                                        spanBackground, spanDecoration, spanShadow, platformSpan, spanDrawStyle);
                                v_2 platformParagraph = platformStyle != null ? platformStyle.b : null;
                                t_2 newParagraph = new t_2(paragraphAlign, paragraphDirection, paragraphLineHeight,
                                        paragraphIndent, platformParagraph, paragraphLineHeightStyle, paragraphLineBreak,
                                        paragraphHyphens, paragraphMotion);
                                style = new n0_2(newSpan, newParagraph, platformStyle);
                            }
                        }
                        // The result holder always receives a style, either the incoming one or
                        // the rebuilt one.
                        resultRef.f = style;
                        keepSearching = false;
                    } else {
                        keepSearching = true;
                    }
                    return keepSearching;
                }
            case 1:
                {
                    r1_2 scope = (r1_2) target;
                    c0_2 instances = (c0_2) payload;
                    m1.n_2 composition = (m1.n_2) argument;
                    // Nothing is removed unless scope.e equals mode, pc.k.b accepts the table and
                    // scope.f, and the argument is an m1.q_2.
                    if (scope.e == mode && pc.k.b(instances, scope.f) && composition instanceof m1.q_2) {
                        long[] metadata = instances.a;
                        // The metadata array holds one more word than the groups scanned, so the
                        // last group scanned is at length - 2; an array shorter than 2 skips the
                        // scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // walk the control bytes of the hash table, eight slots per word
                            while (true) {
                                long word = metadata[group];
                                // Compares with 0x8080808080808080 (the decimal constant's value).
                                // A group is skipped when every control byte has its top bit set
                                // and its low bit clear, so it contains no byte below 128.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before the last scans 8 slots. For the last
                                    // group, ~0 >>> 31 is 1, so it scans 7. Trace: group 2 of
                                    // lastGroup 3 gives ~(-1) = 0, so 8 slots.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 marks a filled slot; after each
                                        // slot the word is shifted by 8 to bring the next byte
                                        // down.
                                        if ((word & 0xffL) < 128L) {
                                            int index = (group << 3) + slot;
                                            Object instance = instances.b[index];
                                            int remove;
                                            // Entries whose stored int differs from mode are
                                            // dropped; those that match mode stay.
                                            if (instances.c[index] != mode) {
                                                remove = 1;
                                            } else {
                                                remove = 0;
                                            }
                                            if (remove != 0) {
                                                m1.q_2 compositionImpl = (m1.q_2) composition;
                                                h0_2 observations = compositionImpl.l;
                                                // Before the entry is removed from the table, the
                                                // composition's observations and the scope's own set
                                                // are updated for it. z_2 instances get the extra
                                                // steps below.
                                                gh.e_2.T0(observations, instance, scope);
                                                if (instance instanceof z_2) {
                                                    z_2 derived = (z_2) instance;
                                                    if (!observations.c(derived)) {
                                                        gh.e_2.U0(compositionImpl.o, derived);
                                                    }
                                                    h0_2 dependencies = scope.g;
                                                    if (dependencies != null) {
                                                        dependencies.k(instance);
                                                    }
                                                }
                                            }
                                            if (remove != 0) {
                                                // The slot is cleared only after the bookkeeping
                                                // above, which still needs the instance read from
                                                // it.
                                                instances.f(index);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the final group scans fewer than 8 slots, so this
                                    // return ends the scan after it.
                                    if (slotCount != 8) {
                                        return unit;
                                    }
                                }
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Combines the node's offset, its h value and the optional layout result into
                    // a rectangle, passes that rectangle to the scroller with mode and the
                    // placeable's g, then places the placeable shifted up by the scroller's
                    // rounded value.
                    d2_2 modifierNode = (d2_2) target;
                    k1_2 placeable = (k1_2) payload;
                    j1_2 placementScope = (j1_2) argument;
                    int offset = modifierNode.g;
                    t1_2 scroller = modifierNode.f;
                    e0_2 transformed = modifierNode.h;
                    x1_2 layoutResult = (x1_2) modifierNode.i.a();
                    // A missing layout result is passed as null rather than skipping the call.
                    i2.c_2 cursorRect = y0_2.l(placementScope, offset, transformed, layoutResult != null ? layoutResult.a : null, false, placeable.f);
                    scroller.a(t2_2.Vertical, cursorRect, mode, placeable.g);
                    j1_2.j(placementScope, placeable, 0, Math.round(-scroller.a.d()));
                    return unit;
                }
            case 3:
                {
                    w.t1_2 scrollNode = (w.t1_2) target;
                    k1_2 placeable = (k1_2) payload;
                    j1_2 placementScope = (j1_2) argument;
                    // The scroll value is clamped to the range 0 to mode and negated. Trace: value
                    // 150 with mode 100 gives -100; value -5 gives 0.
                    int scrollValue = scrollNode.t.a.d();
                    if (scrollValue < 0) {
                        scrollValue = 0;
                    }
                    int offset = -(scrollValue <= mode ? scrollValue : mode);
                    // When u is set the offset is applied to y, otherwise to x.
                    boolean reverse = scrollNode.u;
                    int x = reverse ? 0 : offset;
                    int y = reverse ? offset : 0;
                    // The f flag on the placement scope is set only for this one placement call
                    // and reset right after it.
                    placementScope.f = true;
                    j1_2.k(placementScope, placeable, x, y, null, 12);
                    placementScope.f = false;
                    return unit;
                }
            default:
                {
                    // The string replaces the composing range when there is one, otherwise the
                    // selection, and the annotations are attached to the inserted span only when
                    // the string is not empty.
                    String text = (String) target;
                    List annotations = (List) payload;
                    x0.a_2 buffer = (x0.a_2) argument;
                    o3.m0_2 composingRange = buffer.j_2;
                    if (composingRange != null) {
                        long packedRange = composingRange.a;
                        // Both ranges pack the start in the high 32 bits and the end in the low 32
                        // bits.
                        int start = (int) (packedRange >> 32);
                        y0.c0_2.v(buffer, start, (int) (0xffffffffL & packedRange), text);
                        if (text.length() > 0) {
                            buffer.d(start, text.length() + start, annotations);
                        }
                    } else {
                        long selection = buffer.i;
                        int rangeConstant = o3.m0_2.c;
                        int start = (int) (selection >> 32);
                        y0.c0_2.v(buffer, start, (int) (0xffffffffL & selection), text);
                        if (text.length() > 0) {
                            buffer.d(start, text.length() + start, annotations);
                        }
                    }
                    // The cursor is read again after the insertion, so it reflects the buffer as
                    // changed above.
                    long selection = buffer.i;
                    int rangeConstant = o3.m0_2.c;
                    int cursor = (int) (selection >> 32);
                    // A positive mode gives cursor + mode - 1; zero or negative gives cursor +
                    // mode - text length. Trace: cursor 10 with mode 1 gives 10; with mode -2 and
                    // a 3-character string it gives 5. The result is passed with bounds 0 and the
                    // buffer length.
                    int newCursor = g5.a_2.y(mode > 0 ? cursor + mode - 1 : cursor + mode - text.length(), 0, buffer.g.length());
                    // The new selection is collapsed, with start and end both set to the computed
                    // position.
                    buffer.f(o3.e0_2.b(newCursor, newCursor));
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor, but payload comes before mode in the parameter list.
     */
    public LayoutTask(Object target, Object payload, int mode, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.mode = mode;
    }
}
