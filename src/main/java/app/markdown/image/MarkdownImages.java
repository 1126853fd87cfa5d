/*
 * Finds Markdown image references in a text and lays them out as a titled column with one row per
 * image: e8.o_2.b gets the URL and alt text, then the URL is shown next to a badge reading
 * "hosted" or "external". Both render methods follow the same order: work out dirty flags, skip
 * with S when nothing changed and B() allows it, otherwise emit nodes, and finally store a restart
 * block in the scope returned by s(). The MarkdownImagesBlock stored by renderImages calls
 * renderImages again with the same markdown.
 */
package app.markdown.image;

import java.util.Iterator;
import java.util.List;

import app.account.ActionDispatcher2;

import b3.v0_2;

import f0.b2_2;
import f0.i1_2;
import f0.v1_2;
import f0.x1_2;

import app.editor.hc_2;
import app.editor.k6;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import m1.m1_2;
import m1.o2_2;
import m1.r1_2;

public abstract class MarkdownImages {

    // Markdown image syntax: ![alt](url "optional title")
    public static final bc.d_2 IMAGE_PATTERN;

    static {
        // Group 1 is the alt text, any characters except "]"; group 2 is the URL, which ends at
        // the first ")" or whitespace; an optional quoted title after whitespace is matched but
        // not captured. For ![cat](img/cat.png "Cat") this gives alt "cat" and url "img/cat.png".
        IMAGE_PATTERN = new bc.d_2("!\\[([^\\]]*)\\]\\(([^)\\s]+)(?:\\s+\"[^\"]*\")?\\)");
    }

    public static final void renderImages(String markdown, c2.q_2 modifier, m1.i0_2 composer, int changed) {
        pc.k.g(markdown, "markdown");
        composer.b0(-501475936);
        int dirty = changed;
        // When changed has neither bit of 6 set, the markdown bits come from composer.f: 4 when it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(markdown) ? 4 : 2) | changed;
        }
        c2.q_2 modifier2;
        // OR-ing in 48 leaves only the markdown bits to decide: dirty 2 gives (2 | 48) & 19 = 18
        // and may skip, while dirty 4 gives 52 & 19 = 16 and draws.
        if (((dirty | 48) & 19) != 18 || !composer.B()) {
            List images;
            if (markdown.length() == 0) {
                images = cc.z_2.f;
            } else {
                if (markdown.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + markdown.length());
                }
                // Each regex match in the markdown is mapped through k6(12), and the resulting
                // list is later read as ImageReference values.
                images = ef.l_2.e0(ef.l_2.c0(new ef.i_2(new ActionDispatcher2(IMAGE_PATTERN, 9, markdown), ff.g_2.n), new k6(12)));
            }
            modifier2 = c2.n_2.f;
            // With no matches nothing is drawn, but a MarkdownImagesBlock of kind 0 is still
            // registered so a later call runs this check again.
            if (images.isEmpty()) {
                r1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new MarkdownImagesBlock(markdown, modifier2, changed, 0);
                    return;
                }
                return;
            }
            f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.g(4), c2.b_2.r, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            c2.q_2 modifierMaterialize = c2.a_2.c(modifier2, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 factoryUpdater = d3.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factoryUpdater);
            } else {
                composer.n0();
            }
            m1.r_2.E(columnPolicy, composer, d3.g_2.f);
            m1.r_2.E(locals, composer, d3.g_2.e);
            m1.r_2.E(iHashCode, composer, d3.g_2.g);
            m1.r_2.A(composer, d3.g_2.h);
            m1.r_2.E(modifierMaterialize, composer, d3.g_2.d);
            String title = i4.c_2.h(images.size(), "Images (", ")");
            o2_2 LocalAppTypography = z6_2.a;
            o3.n0_2 style = ((x6_2) composer.j(LocalAppTypography)).b.n;
            ke_2.b(title, null, ((x6_2) composer.j(LocalAppTypography)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // The group keyed here is closed by p(false) after the loop, and each row's node by
            // the p(true) at the end of its iteration.
            composer.Z(-2046117135);
            Iterator it = images.iterator();
            while (it.hasNext()) {
                ImageReference imageReference = (ImageReference) it.next();
                c2.h_2 alignment = c2.b_2.p;
                f0.g_2 spacing = f0.i_2.g(8);
                f0.e0_2 rowModifier = b2_2.a;
                x1_2 rowPolicy = v1_2.a(spacing, alignment, composer, 54);
                int iHashCode2 = Long.hashCode(composer.T);
                m1_2 locals2 = composer.l();
                c2.q_2 modifierMaterialize2 = c2.a_2.c(rowModifier, composer);
                d3.h_2.a_3.getClass();
                d3.f_2 factoryUpdater2 = d3.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factoryUpdater2);
                } else {
                    composer.n0();
                }
                m1.r_2.E(rowPolicy, composer, d3.g_2.f);
                m1.r_2.E(locals2, composer, d3.g_2.e);
                m1.r_2.E(iHashCode2, composer, d3.g_2.g);
                m1.r_2.A(composer, d3.g_2.h);
                m1.r_2.E(modifierMaterialize2, composer, d3.g_2.d);
                String url = imageReference.url;
                String alt = imageReference.alt;
                // When ff.h_2.g0 holds for the alt text, the word "image" is passed with the URL
                // in its place.
                if (ff.h_2.g0(alt)) {
                    alt = "image";
                }
                e8.o_2.b(url, alt, g2.g_2.b(b2_2.j(modifier2, 36), m0.h_2.a(4)), composer, 0, 4088);
                String urlText = imageReference.url;
                o2_2 LocalAppTypography2 = z6_2.a;
                o3.n0_2 style2 = ((x6_2) composer.j(LocalAppTypography2)).b.l;
                long urlColor = ((x6_2) composer.j(LocalAppTypography2)).a.s;
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                ke_2.b(urlText, new i1_2(1.0F, true), urlColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style2, composer, 0, 24960, 110584);
                // The badge gets a null modifier and changed 0, so its dirty flags come only from
                // composer.g(hosted).
                renderHostedBadge(imageReference.hosted, null, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // On skip, the caller's modifier rather than c2.n_2.f goes into the restart block.
            composer.S();
            modifier2 = modifier;
        }
        r1_2 scope2 = composer.s();
        if (scope2 != null) {
            scope2.d = new MarkdownImagesBlock(markdown, modifier2, changed, 1);
        }
    }

    public static final void renderHostedBadge(final boolean hosted, c2.q_2 modifier, m1.i0_2 composer, final int changed) {
        c2.q_2 modifier2;
        composer.b0(1086740497);
        // The hosted bits are recomputed from composer.g(hosted) whatever changed holds, and the
        // same 19/18 test as in renderImages decides whether to skip.
        int dirty = changed | (composer.g(hosted) ? 4 : 2);
        if (((dirty | 48) & 19) != 18 || !composer.B()) {
            // Two fixed colors, each passed with 0.85 to j2.s_2.b, separate hosted from external
            // images; the label below follows the same flag.
            long badgeColor = hosted ? j2.s_2.b(0.85f, j2.z_2.d(4280468830L)) : j2.s_2.b(0.85f, j2.z_2.d(4293571336L));
            c2.n_2 companion = c2.n_2.f;
            c2.q_2 badgeModifier = f0.c_2.z(w.n_2.e(g2.g_2.b(companion, m0.h_2.a(4)), badgeColor, j2.z_2.b), 6, 2);
            v0_2 boxPolicy = f0.p_2.d(c2.b_2.f, false);
            int iHashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            c2.q_2 modifierMaterialize = c2.a_2.c(badgeModifier, composer);
            d3.h_2.a_3.getClass();
            d3.f_2 factoryUpdater = d3.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factoryUpdater);
            } else {
                composer.n0();
            }
            m1.r_2.E(boxPolicy, composer, d3.g_2.f);
            m1.r_2.E(locals, composer, d3.g_2.e);
            m1.r_2.E(iHashCode, composer, d3.g_2.g);
            m1.r_2.A(composer, d3.g_2.h);
            m1.r_2.E(modifierMaterialize, composer, d3.g_2.d);
            String label = hosted ? "hosted" : "external";
            o3.n0_2 style = ((x6_2) composer.j(z6_2.a)).b.o;
            ke_2.b(label, null, j2.s_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.S();
            modifier2 = modifier;
        }
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new hc_2(hosted, modifier2, changed, 1);
        }
    }
}
