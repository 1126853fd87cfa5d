/*
 * Bundles many small, separate actions behind one oc.a_2 implementation. A constructor stores an
 * integer kind and a payload, and a() switches on kind, casts the payload to the type that branch
 * expects and runs that branch. Most branches make one or two calls on the payload. The larger
 * ones deliver invalidated entries to h0_2 scope callbacks (kind 0) and decode an image stream
 * into a sampled, scaled and orientation-corrected BitmapDrawable (kind 11). A payload that
 * doesn't match its branch's cast fails with ClassCastException only when a() runs, and any
 * throwable from a branch leaves a() unchanged.
 */
package app.snapshot;

import app.snapshot.g0_2;
import app.snapshot.h0_2;

import app.account.ActionCoroutine;
import app.account.SettingsViewModel;
import app.account.SystemEditForm;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import androidx.lifecycle.g1_2;

import app.tasks.t2_2;

import app.register.w2_2;

import app.editor.ad_2;
import app.editor.af_2;
import app.editor.CoroutineTask;
import app.editor.wa;
import app.editor.xa;
import app.editor.y4_2;
import app.editor.ze_2;

import j1.w0_2;

import java.util.Set;

import app.flow.a1_2;

import app.front2.c1_2;
import app.front2.t1_2;

import app.markdown.image.MarkdownImageDelegateState;

import app.ui.admin.MarkdownImageDelegate;

import app.auth.DismissAction;

import app.fields.CustomFieldsUiState;
import app.fields.CustomFieldsViewModel;

import app.ui.files.FilesUiState;
import app.ui.files.FilesViewModel;

import app.journal.JournalsViewModel;

/**
 * Both fields are final and set once in a constructor, so one instance always runs the same
 * branch; many distinct callbacks share this class and differ only in kind and payload.
 */
public final class DispatchTask implements oc.a_2 {
    /**
     * Selects the branch in a(): values 0 through 28 each have their own case, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Argument for the selected branch; the type it must have depends on kind.
     */
    public final Object payload;

    public DispatchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Returns the branch's result: action-only branches return bc.s_2.a, kinds 4, 5 and 14 return
     * Boolean.TRUE, and the rest return a value read from or built on the payload.
     */
    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    // Hands each scope's invalidated entries to that scope's onChanged callback
                    // while holding observer.g. Field c acts as a busy flag: a call that finds it
                    // already true skips the pass, and the catch clears it on failure so a
                    // throwing callback can't leave later passes skipped.
                    h0_2 observer = (h0_2) this.payload;
                    do {
                        synchronized (observer.g) {
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    n1.e_2 scopeMaps = observer.f;
                                    Object[] scopeArray = scopeMaps.f;
                                    int scopeCount = scopeMaps.h;
                                    for (int scopeIndex = 0; scopeIndex < scopeCount; scopeIndex++) {
                                        g0_2 scope = (g0_2) scopeArray[scopeIndex];
                                        r.i0_2 invalidated = scope.g;
                                        oc.k onChanged = scope.a;
                                        Object[] elements = invalidated.b;
                                        long[] metadata = invalidated.a;
                                        // metadata.length - 2 leaves out the final word, so with
                                        // fewer than two words lastGroup is negative and the scope
                                        // has no groups to walk.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            // Each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot.
                                            while (true) {
                                                long slots = metadata[group];
                                                // A group whose combined mask equals the constant is
                                                // passed over without looking at its slots; only
                                                // other groups are scanned one byte at a time.
                                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Gives 8 for every group before lastGroup and 7 for
                                                    // lastGroup itself: with group 0 and lastGroup 2,
                                                    // ~(-2) is 1 and 1 >>> 31 is 0, while at group 2, ~0
                                                    // is -1 and -1 >>> 31 is 1.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((slots & 0xffL) < 128L) {
                                                            // Slot s of group g maps to element index g * 8 + s;
                                                            // group 1, slot 3 reads elements[11].
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        // Moves the next slot's byte into the low 8 bits
                                                        // tested above.
                                                        slots >>= 8;
                                                    }
                                                    // Only lastGroup yields a count other than 8, so a
                                                    // short count means the final group was just
                                                    // scanned; the check below ends the walk when that
                                                    // group was skipped instead.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Called once per scope after its entries have gone to
                                        // onChanged, also when none were visited.
                                        invalidated.b();
                                    }
                                    observer.c = false;
                                } catch (Throwable th) {
                                    observer.c = false;
                                    throw th;
                                }
                            }
                        }
                    } while (observer.c());
                    return bc.s_2.a;
                }
                case 1: {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.payload;
                    // The form value is read once, here, and that value is what the
                    // ActionCoroutine receives, even if accountState changes later.
                    SystemEditForm value = (SystemEditForm) settingsViewModel.accountState.getValue();
                    // Hands the ActionCoroutine to hf.b0_2.v together with the scope that
                    // androidx.lifecycle.t0_2.h gives for this view model.
                    hf.b0_2.v(androidx.lifecycle.t0_2.h(settingsViewModel), null, null, new ActionCoroutine(settingsViewModel, value, null, 1), 3);
                    return bc.s_2.a;
                }
                case 2:
                    return androidx.lifecycle.t0_2.g((g1_2) this.payload);
                case 3:
                    return ((a4.c_2) this.payload).D(125);
                case 4: {
                    // Clears H before the three d3.l_2 calls, which run in the order p, o, m; kind
                    // 5 repeats the same steps for b1.n_2 through field E.
                    b1.j node = (b1.j) this.payload;
                    node.H = null;
                    d3.l_2.p(node);
                    d3.l_2.o(node);
                    d3.l_2.m(node);
                    return Boolean.TRUE;
                }
                case 5: {
                    b1.n_2 node = (b1.n_2) this.payload;
                    node.E = null;
                    d3.l_2.p(node);
                    d3.l_2.o(node);
                    d3.l_2.m(node);
                    return Boolean.TRUE;
                }
                case 6: {
                    b7.e_2 target = (b7.e_2) this.payload;
                    target.i().j0(new b7.b_2(target, 0));
                    return bc.s_2.a;
                }
                case 7:
                    return pc.k.k((Object[]) this.payload);
                case 8:
                    return ((Iterable) this.payload).iterator();
                case 9:
                    return (o8.i_2) ((e8.m_2) this.payload).v.getValue();
                case 10:
                    // Returns the payload itself, with no cast.
                    return this.payload;
                case 11: {
                    // Reads one buffered source up to three times: a bounds-only pass, an optional
                    // EXIF read, then the real decode with sample size, density scaling and config
                    // chosen from decodeOptions, followed by any mirror or rotation.
                    f8.e_2 decoder = (f8.e_2) this.payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    o8.n_2 decodeOptions = decoder.b;
                    f8.a0_2 imageSource = decoder.a;
                    // An exception stored in safeSource.f is checked after each pass and thrown
                    // ahead of any other outcome of that pass.
                    f8.b_2 safeSource = new f8.b_2(imageSource.e());
                    fg.d0_2 bufferedSource = rc.a_2.e(safeSource);
                    // First pass reads only the image bounds from a peeked copy of the source.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new fg.g_2(rc.a_2.e(new fg.a0_2(bufferedSource)), 1), null, options);
                    Exception exception = safeSource.f;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inJustDecodeBounds = false;
                    String mimeType = options.outMimeType;
                    f8.m_2 orientationPolicy = decoder.d;
                    Set set = f8.o_2.a;
                    int policyOrdinal = orientationPolicy.ordinal();
                    f8.k exifData;
                    // Ordinal 0 never reads EXIF; ordinal 1 reads it only when the bounds pass
                    // reported a MIME type contained in f8.o_2.a; ordinal 2 always reads it; any
                    // other ordinal throws bc.e_2.
                    if (policyOrdinal != 0) {
                        if (policyOrdinal != 1 && policyOrdinal != 2) {
                            throw new bc.e_2(0);
                        }
                        if (policyOrdinal == 1 && (mimeType == null || !f8.o_2.a.contains(mimeType))) {
                            exifData = f8.k.c;
                        } else {
                            // Like the bounds pass, this reads through a fg.a0_2 wrapper over
                            // bufferedSource rather than through bufferedSource itself.
                            s5.g_2 exif = new s5.g_2(new f8.l_2(new fg.g_2(rc.a_2.e(new fg.a0_2(bufferedSource)), 1)));
                            s5.c_2 flipAttribute = exif.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    // A missing or unparsable Orientation tag counts as 1, the
                                    // EXIF value for an image stored upright.
                                    flipOrientation = flipAttribute.e(exif.e);
                                } catch (NumberFormatException e) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones; the same tag
                            // is looked up again below to derive the rotation.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            s5.c_2 rotationAttribute = exif.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exif.e);
                                } catch (NumberFormatException e) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int rotation;
                            // Maps the EXIF orientation to degrees applied after any mirror: 3 and
                            // 4 give 180, 5 and 8 give 270, 6 and 7 give 90, and 1, 2 or any other
                            // value give 0. Orientation 7, for example, yields flipped = true with
                            // rotation 90.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exifData = new f8.k(flipped, rotation);
                        }
                    } else {
                        exifData = f8.k.c;
                    }
                    boolean isFlipped = exifData.a;
                    int rotationDegrees = exifData.b;
                    Exception exception2 = safeSource.f;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = decodeOptions.c;
                    Context context = decodeOptions.a;
                    p8.g_2 size = decodeOptions.d;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.h;
                    Bitmap.Config config = decodeOptions.b;
                    // The mirror or rotation step below redraws the bitmap through a software
                    // Canvas, so whenever that step will run, a missing or HARDWARE config becomes
                    // ARGB_8888.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG carries no alpha channel, so with decodeOptions.g set, a JPEG that
                    // would decode as ARGB_8888 uses the two-byte-per-pixel RGB_565 instead.
                    if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && pc.k.b(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                    // If the bounds pass reported RGBA_F16, that config is kept unless HARDWARE
                    // was chosen; otherwise the config chosen above is requested.
                    options.inPreferredConfig = (outConfig != halfFloatConfig || config == Bitmap.Config.HARDWARE) ? config : halfFloatConfig;
                    coil.decode.ImageSource.Metadata metadata = imageSource.c();
                    // Scaling from the density stored in the metadata is used only when metadata
                    // is an f8.c0_2 and size equals p8.g_2.c; every other case derives a sample
                    // size and scale from the target size.
                    if (!(metadata instanceof f8.c0_2) || !pc.k.b(size, p8.g_2.c)) {
                        int srcHeight = options.outWidth;
                        // A width or height of zero or less means the bounds are unknown, so the
                        // image is decoded whole and unscaled.
                        if (srcHeight <= 0 || options.outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // For 90 or 270 degrees the stored sides are swapped so the target is
                            // compared with the image as it will be shown; srcHeight first holds
                            // outWidth and is replaced by outHeight only when there is no swap.
                            int srcWidth = (rotationDegrees == 90 || rotationDegrees == 270) ? options.outHeight : srcHeight;
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                srcHeight = options.outHeight;
                            }
                            p8.f_2 scale = decodeOptions.e;
                            // When size equals p8.g_2.c the target equals the source, giving
                            // sample 1 and multiplier 1; otherwise each side comes from t8.e_2.d
                            // with the scale mode.
                            int dstWidth = pc.k.b(size, p8.g_2.c) ? srcWidth : t8.e_2.d(size.a, scale);
                            int dstHeight = pc.k.b(size, p8.g_2.c) ? srcHeight : t8.e_2.d(size.b, scale);
                            // Each sample is the largest power of two not above the source/target
                            // ratio. For 4000x3000 into 1000x1000 these are highestOneBit(4) = 4
                            // and highestOneBit(3) = 2. Ordinal 0 takes the smaller (2), so both
                            // sides stay at or above the target; ordinal 1 takes the larger (4).
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int scaleOrdinal = scale.ordinal();
                            int sampleSize;
                            if (scaleOrdinal == 0) {
                                sampleSize = Math.min(widthSample, heightSample);
                            } else {
                                if (scaleOrdinal != 1) {
                                    throw new bc.e_2(0);
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            }
                            // When a target side is larger than the source, the quotient is 0 and
                            // highestOneBit(0) is 0, so the sample size is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            // Leftover scale after sampling: with sample 2 the example decodes to
                            // 2000x1500, giving 1000/2000 = 0.5 and 1000/1500 ≈ 0.667. Ordinal 0
                            // keeps the larger (0.667) so the result covers the target; ordinal 1
                            // keeps the smaller so it fits inside.
                            double multiplier = dstWidth / (srcWidth / (double) sampleSize);
                            double heightMultiplier = dstHeight / (srcHeight / (double) sampleSize);
                            int scaleOrdinal2 = scale.ordinal();
                            if (scaleOrdinal2 == 0) {
                                multiplier = Math.max(multiplier, heightMultiplier);
                            } else {
                                if (scaleOrdinal2 != 1) {
                                    throw new bc.e_2(0);
                                }
                                multiplier = Math.min(multiplier, heightMultiplier);
                            }
                            // With decodeOptions.f set, the multiplier is capped at 1 so the
                            // decode never enlarges the image.
                            if (decodeOptions.f && multiplier > 1.0d) {
                                multiplier = 1.0d;
                            }
                            boolean unscaled = multiplier == 1.0d;
                            options.inScaled = !unscaled;
                            // BitmapFactory scales by inTargetDensity / inDensity, and putting
                            // Integer.MAX_VALUE on one side keeps the ratio precise; the example's
                            // 0.667 turns 2000x1500 into about 1333x1000.
                            if (!unscaled) {
                                if (multiplier > 1.0d) {
                                    options.inDensity = rc.a_2.y(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = rc.a_2.y(Integer.MAX_VALUE * multiplier);
                                }
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((f8.c0_2) metadata).n;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    }
                    Bitmap decodedBitmap;
                    try {
                        // On any throwable the source and the error go to gc.f_2.o before the
                        // error propagates; on success the source is closed right after.
                        decodedBitmap = BitmapFactory.decodeStream(new fg.g_2(bufferedSource, 1), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            gc.f_2.o(bufferedSource, th);
                        }
                    }
                    bufferedSource.close();
                    // Checked before the null test so a read failure surfaces as its own exception
                    // rather than as the generic null-bitmap error.
                    Exception exception3 = safeSource.f;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    if (decodedBitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Set after any density scaling, so the result carries the display's density
                    // whatever inDensity was used.
                    decodedBitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotationDegrees > 0) {
                        // Mirrors horizontally, then rotates, both about the center; mapping the
                        // bounds and translating by their top-left corner brings the result back
                        // to the origin. A 400x300 bitmap rotated 90 degrees has bounds x 50 to
                        // 350 and y -50 to 350, so it is shifted by (-50, 50) into a 300x400
                        // target.
                        Matrix matrix = new Matrix();
                        float centerX = decodedBitmap.getWidth() / 2.0f;
                        float centerY = decodedBitmap.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, decodedBitmap.getWidth(), decodedBitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        // Only 90 and 270 swap the new bitmap's width and height; 180 and
                        // mirror-only keep the decoded size, and a null config from getConfig
                        // falls back to ARGB_8888.
                        if (rotationDegrees == 90 || rotationDegrees == 270) {
                            int rotatedWidth = decodedBitmap.getHeight();
                            int rotatedHeight = decodedBitmap.getWidth();
                            Bitmap.Config rotatedConfig = decodedBitmap.getConfig();
                            if (rotatedConfig == null) {
                                rotatedConfig = Bitmap.Config.ARGB_8888;
                            }
                            Bitmap rotatedBitmap = Bitmap.createBitmap(rotatedWidth, rotatedHeight, rotatedConfig);
                            new Canvas(rotatedBitmap).drawBitmap(decodedBitmap, matrix, f8.n_2.a);
                            // The decoded bitmap is recycled once drawn into the new one, so only
                            // the transformed bitmap is kept.
                            decodedBitmap.recycle();
                            decodedBitmap = rotatedBitmap;
                        } else {
                            int transformedWidth = decodedBitmap.getWidth();
                            int transformedHeight = decodedBitmap.getHeight();
                            Bitmap.Config transformedConfig = decodedBitmap.getConfig();
                            if (transformedConfig == null) {
                                transformedConfig = Bitmap.Config.ARGB_8888;
                            }
                            Bitmap transformedBitmap = Bitmap.createBitmap(transformedWidth, transformedHeight, transformedConfig);
                            new Canvas(transformedBitmap).drawBitmap(decodedBitmap, matrix, f8.n_2.a);
                            decodedBitmap.recycle();
                            decodedBitmap = transformedBitmap;
                        }
                    }
                    Resources resources = context.getResources();
                    // The flag is true when the decode was sampled or density-scaled, so the
                    // drawable's size can differ from the source's.
                    return new f8.h_2(new BitmapDrawable(resources, decodedBitmap), options.inSampleSize > 1 || options.inScaled);
                }
                case 12:
                    d3.l_2.m((h1.a_2) this.payload);
                    return bc.s_2.a;
                case 13: {
                    float result = 0.0f;
                    // Returns 0 when q or its a is null, otherwise source.a().
                    y4_2 holder = ((af_2) this.payload).q;
                    if (holder != null) {
                        ze_2 source = holder.a;
                        if (source != null) {
                            result = source.a();
                        }
                    }
                    return Float.valueOf(result);
                }
                case 14:
                    ((DismissAction) this.payload).invoke();
                    return Boolean.TRUE;
                case 15:
                    return (j1.i_2) ((w0_2) this.payload).a.getValue();
                case 16:
                    // A value of 0.02 or less, zero and negatives included, gives Collapsed;
                    // anything larger gives Expanded.
                    return ((Number) ((wa) this.payload).a.d()).floatValue() <= 0.02f ? xa.Collapsed : xa.Expanded;
                case 17:
                    ((Boolean) ((ad_2) this.payload).m.getValue()).booleanValue();
                    return bc.s_2.a;
                case 18: {
                    // Rereads the state until o(value, copy) returns true, so the copy is always
                    // built from the exact value o compared against and a change made in between
                    // is not lost.
                    a1_2 imageState = (a1_2) ((MarkdownImageDelegate) this.payload).state;
                    Object value;
                    do {
                        value = imageState.getValue();
                    } while (!imageState.o(value, MarkdownImageDelegateState.copy$default((MarkdownImageDelegateState) value, null, null, false, false, null, null, 47)));
                    return bc.s_2.a;
                }
                case 19:
                    return (i2.c_2) this.payload;
                case 20:
                    // Returns 1 once a() reaches 1 or more and 0.3 below that, NaN included, since
                    // the comparison is then false.
                    return ((j1.h0_2) this.payload).a() >= 1.0f ? 1.0f : 0.3f;
                case 21: {
                    CustomFieldsViewModel customFieldsViewModel = (CustomFieldsViewModel) this.payload;
                    a1_2 fieldsState = customFieldsViewModel.mutableUiState;
                    Object value;
                    do {
                        value = fieldsState.getValue();
                    } while (!fieldsState.o(value, CustomFieldsUiState.copy((CustomFieldsUiState) value, null, false, null, false, 11)));
                    hf.b0_2.v(androidx.lifecycle.t0_2.h(customFieldsViewModel), null, null, new CoroutineTask(customFieldsViewModel, null, 9), 3);
                    return bc.s_2.a;
                }
                case 22: {
                    l0.h_2 toggleNode = (l0.h_2) this.payload;
                    // Passes the inverse of T to U; T itself is not changed in this branch.
                    toggleNode.U.invoke(Boolean.valueOf(!toggleNode.T));
                    return bc.s_2.a;
                }
                case 23: {
                    a1_2 filesState = ((FilesViewModel) this.payload).state;
                    Object value;
                    do {
                        value = filesState.getValue();
                    } while (!filesState.o(value, FilesUiState.copy$default((FilesUiState) value, null, null, false, false, null, null, null, null, null, 415)));
                    return bc.s_2.a;
                }
                case 24: {
                    n0.s_2 node = (n0.s_2) this.payload;
                    m2.b_2 layer = node.A;
                    // Creates at most one layer per node while A stays set: the first call stores
                    // the new layer in A, and later calls return it.
                    if (layer != null) {
                        return layer;
                    }
                    m2.b_2 createdLayer = ((e3.y_2) d3.l_2.z(node)).getGraphicsContext().c();
                    node.A = createdLayer;
                    return createdLayer;
                }
                case 25:
                    return (o3.g_2) this.payload;
                case 26:
                    return ((c1_2) this.payload).d();
                case 27: {
                    t2_2 source = (t2_2) this.payload;
                    return new t1_2(source, 0.0f);
                }
                case 28:
                    return new a4.j(((a4.k) this.payload).c());
                default:
                    ((JournalsViewModel) this.payload).reload();
                    return bc.s_2.a;
            }
        } catch (Throwable thrown) {
            // Every throwable leaves through rethrow, which always throws, so this throw statement
            // never completes.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a kind 14 task, whose branch invokes dismissAction and returns Boolean.TRUE.
     */
    public DispatchTask(DismissAction dismissAction, w2_2 owner) {
        this.kind = 14;
        this.payload = dismissAction;
    }

    // Lets checked exceptions escape a() without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the same throwable object is
        // thrown as it is.
        throw (T) thrown;
    }
}
