/*
 * Builds one bf typography of ten text styles, once, in the static initializer. Each n0_2 style
 * gets a font size and line height packed by ComposeUtils.packIntToLong, an optional letter
 * spacing packed by packDoubleToLong, and one of four l_2 weights. bf receives the styles by
 * position, followed by 8231.
 */
package ui.warning;

import app.editor.bf;

import o3.n0_2;

import s3.l_2;

import app.ui2.ComposeUtils;

public abstract class WarningTypography {

    public static final bf typography;

    static {
        // Sizes pair with line heights as 28/34, 22/28, 16/24, 14/20, 12/16 and 11/16, and a size
        // keeps the same line height wherever it recurs with another weight.
        l_2 weightK = l_2.k_2;
        long size28K = ComposeUtils.packIntToLong(28);
        long line28K = ComposeUtils.packIntToLong(34);
        long spacing28K = ComposeUtils.packDoubleToLong(-0.5);
        n0_2 style28K = new n0_2(0L, size28K, weightK, spacing28K, 0, 0, line28K, 16646009);
        long size22K = ComposeUtils.packIntToLong(22);
        long line22K = ComposeUtils.packIntToLong(28);
        long spacing22K = ComposeUtils.packDoubleToLong(-0.3);
        n0_2 style22K = new n0_2(0L, size22K, weightK, spacing22K, 0, 0, line22K, 16646009);
        l_2 weightJ = l_2.j;
        long size22J = ComposeUtils.packIntToLong(22);
        long line22J = ComposeUtils.packIntToLong(28);
        // Styles that pass 0L for spacing, like this one, end with 16646137, while styles with a
        // spacing end with 16646009.
        n0_2 style22J = new n0_2(0L, size22J, weightJ, 0L, 0, 0, line22J, 16646137);
        long size16J = ComposeUtils.packIntToLong(16);
        long line16J = ComposeUtils.packIntToLong(24);
        long spacing16J = ComposeUtils.packDoubleToLong(0.15);
        n0_2 style16J = new n0_2(0L, size16J, weightJ, spacing16J, 0, 0, line16J, 16646009);
        l_2 weightI = l_2.i;
        long size14I = ComposeUtils.packIntToLong(14);
        long line14I = ComposeUtils.packIntToLong(20);
        long spacing14I = ComposeUtils.packDoubleToLong(0.1);
        n0_2 style14I = new n0_2(0L, size14I, weightI, spacing14I, 0, 0, line14I, 16646009);
        l_2 weightH = l_2.h;
        long size16H = ComposeUtils.packIntToLong(16);
        long line16H = ComposeUtils.packIntToLong(24);
        n0_2 style16H = new n0_2(0L, size16H, weightH, 0L, 0, 0, line16H, 16646137);
        long size14H = ComposeUtils.packIntToLong(14);
        long line14H = ComposeUtils.packIntToLong(20);
        n0_2 style14H = new n0_2(0L, size14H, weightH, 0L, 0, 0, line14H, 16646137);
        long size12H = ComposeUtils.packIntToLong(12);
        long line12H = ComposeUtils.packIntToLong(16);
        n0_2 style12H = new n0_2(0L, size12H, weightH, 0L, 0, 0, line12H, 16646137);
        long size14J = ComposeUtils.packIntToLong(14);
        long line14J = ComposeUtils.packIntToLong(20);
        long spacing14J = ComposeUtils.packDoubleToLong(0.1);
        n0_2 style14J = new n0_2(0L, size14J, weightJ, spacing14J, 0, 0, line14J, 16646009);
        long size11I = ComposeUtils.packIntToLong(11);
        long line11I = ComposeUtils.packIntToLong(16);
        long spacing11I = ComposeUtils.packDoubleToLong(0.5);
        n0_2 style11I = new n0_2(0L, size11I, weightI, spacing11I, 0, 0, line11I, 16646009);
        // Argument order decides each style's slot in bf, so reordering style28K through style11I
        // changes which slot gets which style.
        typography = new bf(style28K, style22K, style22J, style16J, style14I, style16H, style14H, style12H, style14J,
                style11I, 8231);
    }
}
