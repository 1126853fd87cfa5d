/*
 * Positions captured placeables inside the b3.j1_2 passed to invoke and picks one of two layouts
 * by whether measurables.f is null. When it is present, that placeable gets a row from config.a,
 * maxWidth and spacing, and the icons, title and subtitle share the row contentY, its g plus
 * spacing. When it is absent, each item's row comes from he_2.i using bodyHeight and an offset
 * scaled by layout.e(). In both layouts the action is placed first, prefix sits at x 0, suffix and
 * trailing icon are measured back from totalWidth, and a null placeable counts as 0 in every sum.
 */
package app.editor;

public final class ToolbarMeasureBlock implements oc.k {
    public final pc.x_2 measurables;
    public final he_2 config;
    public final int maxWidth;
    public final int spacing;
    public final int totalWidth;
    public final int constraintHeight;
    public final b3.k1_2 title;
    public final b3.k1_2 subtitle;
    public final b3.k1_2 prefix;
    public final b3.k1_2 suffix;
    public final b3.k1_2 leadingIcon;
    public final b3.k1_2 trailingIcon;
    public final b3.k1_2 action;
    public final b3.k1_2 closeIcon;
    /**
     * First argument to y7.e_2.J for both the row and the column of measurables.f.
     */
    public final float bias;
    public final b3.x0_2 density;

    public ToolbarMeasureBlock(pc.x_2 measurables, he_2 config, int maxWidth, int spacing, int totalWidth, int constraintHeight, b3.k1_2 title, b3.k1_2 subtitle, b3.k1_2 prefix, b3.k1_2 suffix, b3.k1_2 leadingIcon, b3.k1_2 trailingIcon, b3.k1_2 action, b3.k1_2 closeIcon, float bias, b3.x0_2 density) {
        this.measurables = measurables;
        this.config = config;
        this.maxWidth = maxWidth;
        this.spacing = spacing;
        this.totalWidth = totalWidth;
        this.constraintHeight = constraintHeight;
        this.title = title;
        this.subtitle = subtitle;
        this.prefix = prefix;
        this.suffix = suffix;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.action = action;
        this.closeIcon = closeIcon;
        this.bias = bias;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        he_2 config = this.config;
        j1.h1_2 iconEffect = config.e;
        j1.h1_2 subtitleEffect = config.d;
        final b3.j1_2 layout = (b3.j1_2) obj;
        pc.x_2 measurables = this.measurables;
        // measured and refPlaceable both read measurables.f, so the null test and the placement
        // refer to the same object.
        Object measured = measurables.f;
        int totalWidth = this.totalWidth;
        int constraintHeight = this.constraintHeight;
        b3.k1_2 title = this.title;
        b3.k1_2 subtitle = this.subtitle;
        b3.k1_2 prefix = this.prefix;
        b3.k1_2 suffix = this.suffix;
        b3.k1_2 leadingIcon = this.leadingIcon;
        b3.k1_2 trailingIcon = this.trailingIcon;
        b3.k1_2 action = this.action;
        b3.k1_2 closeIcon = this.closeIcon;
        if (measured != null) {
            boolean centered = config.a;
            int spacing = this.spacing;
            int startY;
            // Centered example: maxWidth 100 and a g of 40 pass 30.0F to a0.n_2.b; otherwise
            // startY is layout.Z(config.g) plus spacing.
            if (centered) {
                int measuredHeight = ((b3.k1_2) measured).g;
                startY = a0.n_2.b(1, 0.0F, (this.maxWidth - measuredHeight) / 2.0F);
            } else {
                startY = layout.Z(config.g) + spacing;
            }
            b3.k1_2 refPlaceable = (b3.k1_2) measurables.f;
            // With refPlaceable.g 20 and spacing 8, contentY is 28.
            int contentY = refPlaceable.g + spacing;
            a4.m_2 layoutDirection = (a4.m_2) (Object) this.density.getLayoutDirection();
            fe_2 alignment = config.b;
            b3.j1_2.h(layout, action, 0, 0);
            // closeIcon.g is subtracted so prefix and suffix are centred in the remaining height
            // and closeIcon lands at y = bodyHeight; for example 64 minus 16 leaves 48.
            int bodyHeight = constraintHeight - (closeIcon != null ? closeIcon.g : 0);
            if (prefix != null) {
                b3.j1_2.j(layout, prefix, 0, a0.n_2.b(1, 0.0F, (bodyHeight - prefix.g) / 2.0F));
            }
            float bias = this.bias;
            int refY = y7.e_2.J(bias, startY, spacing);
            // startOffset is prefix.f for Ltr and suffix.f otherwise, 0 when that placeable is
            // null, and it is added to both x candidates below.
            int startOffset;
            if (layoutDirection == a4.m_2.Ltr) {
                if (prefix != null) {
                    startOffset = prefix.f;
                } else {
                    startOffset = 0;
                }
            } else if (suffix != null) {
                startOffset = suffix.f;
            } else {
                startOffset = 0;
            }
            // Both candidates get refPlaceable.f and the width left after prefix and suffix, e.g.
            // totalWidth 360 with prefix.f 48 and no suffix leaves 312; one comes from
            // alignment.b.a, the other from j1.i1_2.e's alignment, and y7.e_2.J combines them with
            // bias.
            int alignedX = alignment.b.a(refPlaceable.f, totalWidth - (prefix != null ? prefix.f : 0) - (suffix != null ? suffix.f : 0), layoutDirection) + startOffset;
            c2.c_2 startAlignment = j1.i1_2.e(alignment);
            int refWidth = refPlaceable.f;
            int availableWidth = totalWidth - (prefix != null ? prefix.f : 0) - (suffix != null ? suffix.f : 0);
            layout.f(refPlaceable, y7.e_2.J(bias, alignedX, ((c2.g_2) startAlignment).a(refWidth, availableWidth, layoutDirection) + startOffset), refY, 0.0F);
            if (leadingIcon != null) {
                b3.j1_2.k(layout, leadingIcon, prefix != null ? prefix.f : 0, contentY, new v8(iconEffect, 4), 4);
            }
            // titleX adds prefix.f and leadingIcon.f, each 0 when null; 48 and 24 give 72, which
            // subtitle shares.
            int titleX = (prefix != null ? prefix.f : 0) + (leadingIcon != null ? leadingIcon.f : 0);
            b3.j1_2.j(layout, title, titleX, contentY);
            if (subtitle != null) {
                b3.j1_2.k(layout, subtitle, titleX, contentY, new v8(subtitleEffect, 5), 4);
            }
            if (trailingIcon != null) {
                // x is totalWidth minus suffix.f and trailingIcon.f: 360 - 0 - 24 = 336 with no
                // suffix.
                b3.j1_2.k(layout, trailingIcon, totalWidth - (suffix != null ? suffix.f : 0) - trailingIcon.f, contentY, new v8(iconEffect, 6), 4);
            }
            if (suffix != null) {
                b3.j1_2.j(layout, suffix, totalWidth - suffix.f, a0.n_2.b(1, 0.0F, (bodyHeight - suffix.g) / 2.0F));
            }
            if (closeIcon != null) {
                b3.j1_2.j(layout, closeIcon, 0, bodyHeight);
            }
        } else {
            // config.f.c() is scaled by layout.e() and passed through rc.a_2.z to get offset, and
            // action is placed with the packed position 0L rather than two ints.
            float scale = layout.e();
            b3.j1_2.i(layout, action, 0L);
            int bodyHeight = constraintHeight - (closeIcon != null ? closeIcon.g : 0);
            int offset = rc.a_2.z(config.f.c() * scale);
            if (prefix != null) {
                b3.j1_2.j(layout, prefix, 0, a0.n_2.b(1, 0.0F, (bodyHeight - prefix.g) / 2.0F));
            }
            if (leadingIcon != null) {
                // he_2.i picks each item's y from config, bodyHeight, offset and the placeable
                // itself, while the x values follow the same sums as the other branch.
                b3.j1_2.k(layout, leadingIcon, prefix != null ? prefix.f : 0, he_2.i(config, bodyHeight, offset, leadingIcon), new v8(iconEffect, 7), 4);
            }
            int titleX = (prefix != null ? prefix.f : 0) + (leadingIcon != null ? leadingIcon.f : 0);
            b3.j1_2.j(layout, title, titleX, he_2.i(config, bodyHeight, offset, title));
            if (subtitle != null) {
                b3.j1_2.k(layout, subtitle, titleX, he_2.i(config, bodyHeight, offset, subtitle), new v8(subtitleEffect, 8), 4);
            }
            if (trailingIcon != null) {
                b3.j1_2.k(layout, trailingIcon, totalWidth - (suffix != null ? suffix.f : 0) - trailingIcon.f, he_2.i(config, bodyHeight, offset, trailingIcon), new v8(iconEffect, 3), 4);
            }
            if (suffix != null) {
                b3.j1_2.j(layout, suffix, totalWidth - suffix.f, a0.n_2.b(1, 0.0F, (bodyHeight - suffix.g) / 2.0F));
            }
            if (closeIcon != null) {
                b3.j1_2.j(layout, closeIcon, 0, bodyHeight);
            }
        }
        return bc.s_2.a;
    }
}
