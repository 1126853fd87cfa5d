/*
 * Static helpers for the composable screens and path drawing: steps that end one composer group,
 * start the next and then read a value or run a change check inside it; short fixed runs of
 * PathBuilder commands; string assembly; and small int arithmetic for sizes, hashes and rounding.
 * The group helpers call endGroup before startGroup, so what they read or compare belongs to the
 * newly started group. Several methods only forward to another helper after casting their
 * arguments. The class holds no fields.
 */
package app.ui;

import androidx.datastore.preferences.protobuf.m_2;
import androidx.glance.appwidget.protobuf.i_2;

import com.google.android.gms.internal.wearable.o_2;

import collections.Intrinsics;
import collections.PathBuilder;

import specs.SpecA;
import specs.SpecB;

import core.ParcelException;

import hashing.HashHolder;

import layout.LongValue;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.EditorTheme;
import runtime.MutableState;
import runtime.ThemeValue;

import preconditions.Preconditions;
import checks.StringChecks;

import androidx.compose.animation.AnimatedContentScope;
import painting.Checker;
import painting.Painting;

public abstract class ComposeUtils {
    public static final Object beginAndReadState(Composer composer, boolean z, int i, MutableState mutableState) {
        composer.endGroup(z);
        composer.startGroup(i);
        return mutableState.getValue();
    }

    public static final Object beginAndReadValue(int i, Composer composer, boolean z) {
        composer.endGroup(z);
        composer.startGroup(i);
        // Returns what the composer has remembered at the start of group i, not a MutableState's
        // value as beginAndReadState does.
        return composer.rememberedValue();
    }

    /** beginAndReadState, in the form that the front screens call it. */
    public static final Object nextStateValue(m1.Composer composer, boolean z, int i, m1.MutableState mutableState) {
        return beginAndReadState((Composer) composer, z, i, (MutableState) mutableState);
    }

    /** beginAndReadValue, in the form that the front screens call it. */
    public static final Object nextRememberedValue(int i, m1.Composer composer, boolean z) {
        return beginAndReadValue(i, (Composer) composer, z);
    }

    /** applyTwoSpecs (the node's key hash, then its update), in the form that the front screens call it. */
    public static final void setCompositeKeyHash(int i, m1.Composer composer, d3.NodeSetter setter, m1.Composer composer2, d3.NodeUpdater updater) {
        applyTwoSpecs(i, (Composer) composer, (SpecA) setter, (Composer) composer2, (SpecB) updater);
    }

    /**
     * Same order as above. Whether the value changed is asked inside the newly started group.
     */
    public static final boolean changedInNextGroup(Composer composer, boolean z, int i, Object value) {
        composer.endGroup(z);
        composer.startGroup(i);
        return composer.changedInstance(value);
    }

    /** changedInNextGroup, in the form that the navigation graph's routes call it. */
    public static final boolean restartGroupChanged(Composer composer, boolean z, int i, Object value) {
        return changedInNextGroup(composer, z, i, value);
    }

    /** The node's key hash, then its update, in the form that the shared screens call it. */
    public static final void setCompositeHash(int i, Composer composer, uinode.NodeSetter setter, Composer composer2, uinode.NodeApplier applier) {
        a0.n_2.y(i, composer, setter, composer2, applier);
    }

    /** Ends three groups in turn, each a node when its flag is set. */
    public static final void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        a0.n_2.r(composer, first, second, third);
    }

    /** Two lines, to (x1, y1) and then (x2, y2), and the path's close. */
    public static final void finishPath(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** A move to (x, y), then width to the right and height down, relative. */
    public static final void horizontalBar(PathBuilder path, float x, float y, float width, float height) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(width);
        path.verticalLineToRelative(height);
    }

    /**
     * number.intValue() runs only for its null check: a null number throws NullPointerException
     * before either checkNotNull runs. str and str2 are the messages for layoutParams and
     * painting.
     */
    public static final void checkNotNullArgs(Number number, AnimatedContentScope layoutParams, String str, Painting painting, String str2) {
        number.intValue();
        Intrinsics.checkNotNull(layoutParams, str);
        Intrinsics.checkNotNull(painting, str2);
    }

    /**
     * new StringBuilder(str) throws NullPointerException on a null str, while a null str2 is
     * appended as "null"; for example, ("a", null) gives "anull".
     */
    public static final String concatStrings(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static final int computeSizeSum3(int i, int i2, int i3) {
        // The first value goes through the size helper and the others are added as they are; the
        // int sum wraps on overflow.
        return m_2.s(i) + i2 + i3;
    }

    public static final int computeSizeSum4(int i, int i2, int i3, int i4) {
        return m_2.t(i) + i2 + i3 + i4;
    }

    public static final int computeTaggedSize(int i, int i2, int i3) {
        return o_2.Y(i) + i2 + i3;
    }

    /**
     * The long is wrapped in a new LongValue on each call and handed to the theme's provides.
     */
    public static final ThemeValue createWithLong(long j, EditorTheme editorTheme) {
        return editorTheme.provides(new LongValue(j));
    }

    public static final int hashField(HashHolder hashHolder, int i, int i2) {
        // Integer.hashCode of an int is the int itself, so value 5 with i 3 and i2 31 gives (5 +
        // 3) * 31 = 248; overflow wraps.
        return (Integer.hashCode(hashHolder.value) + i) * i2;
    }

    public static final int hashStringMix(String str, int i, int i2) {
        // A null str throws NullPointerException; the sum and product wrap on overflow as in
        // hashField.
        return (str.hashCode() + i) * i2;
    }

    public static final boolean isSpecialKind(int i) {
        if (i != 6) {
            return i == 4;
        }
        return true;
    }

    public static final String kindName(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        // Any value outside 1 to 4, including 0, returns the four-letter String
                        // "null", not a null reference.
                        return "null";
                    }
                    return "SYNTHESIZED";
                }
                return "DELEGATION";
            }
            return "FAKE_OVERRIDE";
        }
        return "DECLARATION";
    }

    /**
     * Both lines are absolute: a move to (f, f2), then horizontally to x = f3 and vertically to y
     * = f4. Nothing closes the path.
     */
    public static final void moveLineCurveClose(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.moveTo(f, f2);
        pathBuilder.horizontalLineTo(f3);
        pathBuilder.verticalLineTo(f4);
    }

    public static final PathBuilder createPathMove(float f, float f2) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        return pathBuilder;
    }

    public static final PathBuilder startPath(float f, float f2) {
        return createPathMove(f, f2);
    }

    /**
     * The ParcelException is returned, not thrown, and only after Preconditions.check returns
     * normally; throwing it is left to the caller.
     */
    public static final ParcelException requireNonNull(String str) {
        Preconditions.check(str);
        return new ParcelException(0);
    }

    /**
     * Math.round rounds halves up, so (1.25 + 0) * 2 = 2.5 gives 3, while a result of -2.5 gives
     * -2.
     */
    public static final int roundScaledSum(float f, float f2, float f3) {
        return Math.round((f + f2) * f3);
    }

    /**
     * Same shape as requireNonNull, with StringChecks doing the check.
     */
    public static final ParcelException checkStringArg(String str) {
        StringChecks.check(str);
        return new ParcelException(0);
    }

    /**
     * Closes three groups in a row with z, z2 and z3 in that order; unlike the other group
     * helpers, it starts none.
     */
    public static final void writeThreeBooleans(Composer composer, boolean z, boolean z2, boolean z3) {
        composer.endGroup(z);
        composer.endGroup(z2);
        composer.endGroup(z3);
    }

    /**
     * Applies the keyed spec on the first composer before the second spec on composer2;
     * applySpecsPair runs the same steps.
     */
    public static final void applyTwoSpecs(int i, Composer composer, SpecA specA, Composer composer2, SpecB specB) {
        ComposerKt.applyWithKey(i, composer, specA);
        ComposerKt.apply(composer2, specB);
    }

    public static final void applySpecsPair(int i, Composer composer, SpecA specA, Composer composer2, SpecB specB) {
        ComposerKt.applyWithKey(i, composer, specA);
        ComposerKt.apply(composer2, specB);
    }

    /**
     * A line to (f, f2), then vertically to y = f3, then a close.
     */
    public static final void drawQuadAndClose(PathBuilder pathBuilder, float f, float f2, float f3) {
        pathBuilder.lineTo(f, f2);
        pathBuilder.verticalLineTo(f3);
        pathBuilder.close();
    }

    public static final boolean writeBoolAndCheck(Composer composer, boolean z, int i, Checker checker) {
        composer.endGroup(z);
        composer.startGroup(i);
        // Uses composer.changed, where changedInNextGroup uses changedInstance.
        return composer.changed(checker);
    }

    public static final StringBuilder buildFiveStrings(String str, String str2, String str3, String str4, String str5) {
        // Returns the builder rather than a String, so callers can keep appending; a null str
        // throws NullPointerException.
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    public static final int sumSizeGlance3(int i, int i2, int i3) {
        return i_2.U(i) + i2 + i3;
    }

    public static final int sumSizeGlance4(int i, int i2, int i3, int i4) {
        return i_2.V(i) + i2 + i3 + i4;
    }

    /**
     * The whole builder content is returned, not only what was appended: "w=" with 10 and 'p'
     * gives "w=10p", and sb keeps that text.
     */
    public static final String appendIntAndChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static final String appendTwoStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Same commands as finishPath.
     */
    public static final void drawTwoSegmentsClose(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.lineTo(f, f2);
        pathBuilder.lineTo(f3, f4);
        pathBuilder.close();
    }
}
