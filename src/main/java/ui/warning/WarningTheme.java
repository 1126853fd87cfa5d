/*
 * Supplies the warning banner's theme: fixed light and dark color schemes, a shape set and four
 * banner colors, all built once in the static initializer. showWarningBanner chooses dark or light
 * from its mode string or the system night mode. It wraps content in a ScreenContent2 with the
 * chosen scheme and hands that, together with shapes for the matching WarningColors, to r_2.a.
 * Finally it registers a WarningBannerLambda that calls it again with the same mode and content.
 */
package ui.warning;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ScreenContent2;

import app.tasks.DefaultValueProvider;

import app.editor.w1_2;
import app.editor.x1_2;

import j2.s_2;
import j2.z_2;

import l1.q_2;

import m1.i0_2;
import m1.o2_2;
import m1.r1_2;
import m1.r_2;

import collections.k;

public abstract class WarningTheme {

    /**
     * showWarningBanner pairs lightOnContainer with darkContainer for the dark scheme, and
     * darkOnContainer with lightContainer for the light one.
     */
    public static final long lightContainer;

    public static final long lightOnContainer;

    public static final long darkContainer;

    public static final long darkOnContainer;

    public static final o2_2 shapes;

    public static final w1_2 lightColors;

    public static final w1_2 darkColors;

    static {
        // Palette colors are packed once by z_2.d and shared by both schemes; for example,
        // color3C3489 and colorCECBF6 appear in lightColors and in darkColors.
        long color26215C = z_2.d(4280688988L);
        long color3C3489 = z_2.d(4282135689L);
        long color534AB7 = z_2.d(4283648695L);
        long color7F77DD = z_2.d(4286543837L);
        long colorAFA9EC = z_2.d(4289702380L);
        long colorCECBF6 = z_2.d(4291742710L);
        long colorEEEDFE = z_2.d(4293848574L);
        long color1A1826 = z_2.d(4279900198L);
        long color2D2B46 = z_2.d(4281150278L);
        long colorCBC8E8 = z_2.d(4291545320L);
        long colorE8E6F5 = z_2.d(4293453557L);
        long color1D9E75 = z_2.d(4280131189L);
        long color9FE1CB = z_2.d(4288668107L);
        long colorE24B4A = z_2.d(4293020490L);
        long colorF09595 = z_2.d(4293957013L);
        lightContainer = z_2.d(4280425216L);
        lightOnContainer = z_2.d(4286273536L);
        darkContainer = z_2.d(4293902386L);
        darkOnContainer = z_2.d(4294959006L);
        DefaultValueProvider provider = new DefaultValueProvider(8);
        shapes = new o2_2(provider);
        long commonColor = s_2.c;
        // x1_2.e takes its colors by position, so swapping two arguments swaps their roles;
        // commonColor fills several of the slots.
        lightColors = x1_2.e(color534AB7, commonColor, colorEEEDFE, color26215C, color7F77DD, commonColor, colorCECBF6,
                color3C3489, color1D9E75, commonColor, z_2.d(4294440955L), color1A1826, commonColor, color1A1826,
                colorE8E6F5, color2D2B46, colorE24B4A, commonColor, z_2.d(4290821608L), -80209904);
        long color004D36 = z_2.d(4278209846L);
        long color13121E = z_2.d(4279439902L);
        long color1E1D2E = z_2.d(4280163630L);
        long color453F6F = z_2.d(4282728303L);
        long color690005 = z_2.d(4285071365L);
        // The dark scheme uses the full w1_2 constructor, and the slots without a palette color
        // take the q_2 values gathered here.
        long tokenC = q_2.c;
        long tokenZ = q_2.z;
        long tokenJ = q_2.j;
        long tokenD = q_2.d;
        long tokenB = q_2.b;
        long tokenA = q_2.a;
        long tokenE = q_2.e;
        long tokenM = q_2.m;
        long tokenP = q_2.p;
        long tokenS = q_2.s;
        long tokenT = q_2.t;
        long tokenU = q_2.u;
        long tokenV = q_2.v;
        long tokenW = q_2.w;
        long tokenX = q_2.x;
        long tokenY = q_2.y;
        long tokenN = q_2.n;
        long tokenO = q_2.o;
        long tokenF = q_2.f;
        long tokenG = q_2.g;
        long tokenQ = q_2.q;
        long tokenR = q_2.r;
        long tokenH = q_2.h;
        long tokenI = q_2.i;
        long tokenCapitalA = q_2.A;
        long tokenCapitalB = q_2.B;
        long tokenK = q_2.k;
        long tokenL = q_2.l;
        darkColors = new w1_2(colorAFA9EC, color3C3489, color534AB7, colorEEEDFE, tokenC, colorCECBF6, color26215C,
                color3C3489, colorCECBF6, color9FE1CB, color004D36, tokenZ, tokenJ, color13121E, colorCBC8E8,
                color1E1D2E, colorCBC8E8, color2D2B46, colorCBC8E8, colorAFA9EC, tokenD, tokenB, colorF09595,
                color690005, tokenA, tokenE, color453F6F, tokenM, tokenP, tokenS, tokenY, tokenT, tokenU, tokenV,
                tokenW, tokenX, tokenN, tokenO, tokenF, tokenG, tokenQ, tokenR, tokenH, tokenI, tokenCapitalA,
                tokenCapitalB, tokenK, tokenL);
    }

    public static final void showWarningBanner(String mode, w1.c_2 content, i0_2 composer, int changed) {
        composer.b0(556539562);
        // f(mode) gives 2 or 4, which is merged with changed. With f false and changed 16, 18 &
        // 0x13 is 18 and the body is skipped when B() is true. With f true, 20 & 0x13 is 16 and
        // the body runs.
        if ((((composer.f(mode) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            composer.Z(1919181921);
            // "dark" and "light" force a scheme; anything else follows the system night mode
            boolean forceDark = k.b(mode, "dark");
            int useDark = 1;
            // uiMode & 0x30 keeps Android's night-mode bits, and only 32 (night yes) leaves
            // useDark at 1, so uiMode 0x21 stays dark and 0x11 turns light.
            if (!forceDark && (k.b(mode, "light")
                    || (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32)) {
                useDark = 0;
            }
            composer.p(false);
            w1_2 colorScheme = useDark != 0 ? darkColors : lightColors;
            WarningColors colors = useDark != 0
                    ? new WarningColors(lightOnContainer, darkContainer)
                    : new WarningColors(darkOnContainer, lightContainer);
            r_2.a(shapes.a(colors), w1.d_2.e(1190339050, new ScreenContent2(colorScheme, 2, content), composer),
                    composer, 56);
        }
        // This runs after either branch, so even a skipped call leaves a WarningBannerLambda with
        // this mode and content whenever composer.s() returns a scope.
        r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WarningBannerLambda(mode, content, changed);
        }
    }
}
