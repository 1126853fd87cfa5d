/*
 * Draws the insert-image control of a toolbar as a two-argument callback. With enabled set it
 * draws through f9.a. Otherwise it shows a vector icon labelled "Insert image", built on first use
 * and kept in the static ImageIcons.cachedAddPhoto for every later call. Both paths pass padding
 * with c2.n_2.f to b2_2.j to form the modifier argument.
 */
package app.markdown.image;

import f0.b2_2;

import app.editor.d6_2;
import app.editor.f9;

import images.ImageIcons;

import j2.q0_2;

public final class InsertImageContent implements oc.n_2 {
    public final boolean enabled;
    public final float padding;

    /**
     * The constructor takes padding first and enabled second, the reverse of the field order.
     */
    public InsertImageContent(float padding, boolean enabled) {
        this.enabled = enabled;
        this.padding = padding;
    }

    @Override
    public final Object k(Object object, Object object2) {
        m1.i0_2 composer = (m1.i0_2) object;
        // The second argument must be a Number. When its low two bits equal 2 and composer.B()
        // returns true, composer.S() runs and neither branch draws. For example, 6 & 3 = 2, so 6
        // skips, while 1 or 3 always reaches a branch.
        if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else if (enabled) {
            // Each branch opens with composer.Z and its own constant and closes with
            // composer.p(false), so keep that pair around any code added to a branch.
            composer.Z(1290110537);
            f9.a(b2_2.j(c2.n_2.f, padding), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
            composer.p(false);
        } else {
            composer.Z(1290237420);
            q2.f_2 imageVector = ImageIcons.cachedAddPhoto;
            // The vector is built only while the shared static is null. Once set, every later
            // call, and any other code reading ImageIcons.cachedAddPhoto, reuses that same object.
            if (imageVector == null) {
                q2.e_2 vectorBuilder = new q2.e_2("Filled.AddPhotoAlternate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                q0_2 solidBrush = new q0_2(j2.s_2.b);
                pc.b0_2 pathBuilder = new pc.b0_2();
                pathBuilder.j(19.0f, 7.0f);
                pathBuilder.o(2.99f);
                pathBuilder.m(-1.99f, 0.01f, -2.0f, 0.0f);
                pathBuilder.h(17.0f, 7.0f);
                pathBuilder.g(-3.0f);
                pathBuilder.m(0.01f, -1.99f, 0.0f, -2.0f);
                pathBuilder.g(3.0f);
                pathBuilder.h(17.0f, 2.0f);
                pathBuilder.g(2.0f);
                pathBuilder.o(3.0f);
                pathBuilder.g(3.0f);
                pathBuilder.o(2.0f);
                pathBuilder.g(-3.0f);
                pathBuilder.c();
                pathBuilder.j(16.0f, 11.0f);
                pathBuilder.h(16.0f, 8.0f);
                pathBuilder.g(-3.0f);
                pathBuilder.h(13.0f, 5.0f);
                pathBuilder.h(5.0f, 5.0f);
                pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.o(12.0f);
                pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(12.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.o(-8.0f);
                pathBuilder.g(-3.0f);
                pathBuilder.c();
                pathBuilder.j(5.0f, 19.0f);
                pathBuilder.i(3.0f, -4.0f);
                pathBuilder.i(2.0f, 3.0f);
                pathBuilder.i(3.0f, -4.0f);
                pathBuilder.i(4.0f, 5.0f);
                pathBuilder.h(5.0f, 19.0f);
                pathBuilder.c();
                // The path calls form three groups, each ended by c(), and all go into the builder
                // under one solid brush before b() is called.
                q2.e_2.a(vectorBuilder, pathBuilder.a, 0, solidBrush);
                imageVector = vectorBuilder.b();
                ImageIcons.cachedAddPhoto = imageVector;
            }
            d6_2.b(imageVector, "Insert image", b2_2.j(c2.n_2.f, padding), 0L, composer, 432, 8);
            composer.p(false);
        }
        // Every outcome, the skip included, returns the same bc.s_2.a value.
        return bc.s_2.a;
    }
}
