/*
 * Draws the body of a storage summary card from values fixed at construction: a "Storage" heading,
 * a text line with used and total bytes plus the file count, and an indicator fed by progress and
 * accentColor. Each call to j receives the card scope, the composer and the change flags, and then
 * either skips or emits one column holding the two texts and the indicator. The column node is
 * opened before the layout setters run and closed by the final p(true), so every child must be
 * emitted between those two points.
 */
package app.markdown.image;

import app.support2.CommonUtils;
import app.ui.ComposeUtils;

import f0.b2_2;

import app.editor.f9;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import m1.m1_2;
import m1.o2_2;

import systems.nortebex.sheaf.data.model.FileUsage;

public final class FileUsageCard implements oc.o_2 {
    public final long $accentColor;
    public final float $progress;
    public final long $totalBytes;
    public final FileUsage $usage;
    public final long $usedBytes;

    public FileUsageCard(FileUsage fileUsage, long usedBytes, long totalBytes, float progress, long accentColor) {
        this.$usage = fileUsage;
        this.$usedBytes = usedBytes;
        this.$totalBytes = totalBytes;
        this.$progress = progress;
        this.$accentColor = accentColor;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        f0.x_2 Card = (f0.x_2) obj;
        m1.i0_2 composer = (m1.i0_2) obj2;
        int flags = ((Number) obj3).intValue();
        pc.k.g(Card, "$this$Card");
        // Rendering is skipped only when the 1 bit of the flags is clear, the 16 bit is set and
        // composer.B() is true: flags 16 gives 16 & 17 = 16 and may skip, while flags 17 gives 17
        // and always draws.
        if ((flags & 17) == 16 && composer.B()) {
            composer.S();
            return bc.s_2.a;
        }

        c2.q_2 padding = f0.c_2.y(c2.n_2.f, 16);
        final FileUsage fileUsage = this.$usage;
        final long usedBytes = this.$usedBytes;
        final long totalBytes = this.$totalBytes;
        final float progress = this.$progress;
        final long accentColor = this.$accentColor;
        f0.w_2 columnPolicy = f0.u_2.a(f0.i_2.g(8), c2.b_2.r, composer, 6);
        int code = Long.hashCode(composer.T);
        m1_2 currentCompositionLocals = composer.l();
        c2.q_2 modifierMaterialize = c2.a_2.c(padding, composer);
        d3.h_2.a_3.getClass();
        d3.f_2 factoryUpdater = d3.g_2.b;
        // When composer.S is set the column node is created through factoryUpdater; otherwise n0
        // is called on the existing node, and in both cases the five setters below then apply
        // policy, locals, hash and modifier.
        composer.d0();
        if (composer.S) {
            composer.k(factoryUpdater);
        } else {
            composer.n0();
        }
        m1.r_2.E(columnPolicy, composer, d3.g_2.f);
        m1.r_2.E(currentCompositionLocals, composer, d3.g_2.e);
        m1.r_2.E(code, composer, d3.g_2.g);
        m1.r_2.A(composer, d3.g_2.h);
        m1.r_2.E(modifierMaterialize, composer, d3.g_2.d);
        o2_2 LocalAppTypography = z6_2.a;
        o3.n0_2 style = ((x6_2) composer.j(LocalAppTypography)).b.n;
        ke_2.b("Storage", null, ((x6_2) composer.j(LocalAppTypography)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
        FileUsage currentUsage = fileUsage;
        // The "..." text stays while the usage is null; once present, the line for three files
        // reads "<used> of <total> used  ·  3 files", and a count of exactly one drops the "s".
        String string = "...";
        if (currentUsage != null) {
            String bytes = CommonUtils.formatBytes(usedBytes);
            String total = CommonUtils.formatBytes(totalBytes);
            int fileCount = currentUsage.getFileCount();
            String suffix = currentUsage.getFileCount() == 1 ? "" : "s";
            StringBuilder sb = new StringBuilder();
            sb.append(bytes);
            sb.append(" of ");
            sb.append(total);
            sb.append(" used  \u00b7  ");
            sb.append(fileCount);
            string = ComposeUtils.appendTwoStrings(sb, " file", suffix);
        }
        ke_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x6_2) composer.j(LocalAppTypography)).b.k_2, composer, 0, 0, 131070);
        long trackColor = ((x6_2) composer.j(LocalAppTypography)).a.p;
        c2.q_2 indicatorModifier = g2.g_2.b(b2_2.c(b2_2.a, 6), m0.h_2.a(3));
        // progress is the key here: a new FloatProvider is built and stored only when composer.c
        // reports a change or the slot holds m1.l_2.a, so f9.b keeps getting the same provider
        // while progress is unchanged.
        composer.Z(-141973164);
        boolean changed = composer.c(progress);
        Object remembered = composer.M();
        if (changed || remembered == m1.l_2.a) {
            remembered = new FloatProvider(0, progress);
            composer.k0(remembered);
        }
        oc.a_2 progressProvider = (oc.a_2) remembered;
        composer.p(false);
        f9.b(progressProvider, indicatorModifier, accentColor, trackColor, 0, 0.0f, null, composer, 0, 112);
        composer.p(true);
        return bc.s_2.a;
    }
}
