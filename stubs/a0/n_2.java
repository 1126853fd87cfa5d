// Merged statics of the minifier, outlined from their callers: composer group steps, node updates, string and
// hash building, path building and a content colour; thin helpers over the real API.
package a0;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

public final class n_2 {
    private n_2() {
    }

    /** A centred position: center scaled by one plus the bias, rounded as roundToInt does. */
    public static int b(int one, float bias, float center) {
        return MathKt.roundToInt(center * (one + bias));
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * factor. */
    public static int f(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Ends the current group, starts the replace group key and reads the remembered value. */
    public static Object h(int key, Composer composer, boolean isNode) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Ends the current group, starts the replace group key and reads the state. */
    public static Object i(Composer composer, boolean isNode, int key, State state) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    public static String k(StringBuilder builder, Object value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static String l(StringBuilder builder, Object value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static StringBuilder m(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** local provides Color(color), such as LocalContentColor provides a colour. */
    public static ProvidedValue n(long color, ProvidableCompositionLocal local) {
        return local.provides(ColorBox.box(color));
    }

    /** A new path that starts with moveTo(x, y). */
    public static collections.b0_2 o(float x, float y) {
        collections.b0_2 path = new collections.b0_2();
        path.j(x, y);
        return path;
    }

    /** Sets the node's composite key hash, then reconciles the node (the two node updates of a layout). */
    public static void p(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer,
            Function1 reconcile) {
        y(keyHash, composer, setKeyHash, sameComposer, reconcile);
    }

    /** Ends three groups in turn, each a node when its flag is set. */
    public static void r(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close(). */
    public static void s(collections.b0_2 path, float x, float y, float dy) {
        path.h(x, y).o(dy).c();
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static void t(collections.b0_2 path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1).h(x2, y2).c();
    }

    /** Sets the node's composite key hash, then reconciles the node (the two node updates of a layout). */
    public static void y(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer,
            Function1 reconcile) {
        Node.set(composer, Integer.valueOf(keyHash), setKeyHash);
        Node.reconcile(sameComposer, reconcile);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void z(pc.b0_2 path, float x, float y, float dx, float dy) {
        path.j(x, y).g(dx).o(dy);
    }

    /** The end of a group: endNode() for a node's group, else endReplaceGroup(). */
    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** androidx.compose.runtime.Updater, for the node updates of a layout. */
    @Alias("androidx.compose.runtime.Updater")
    abstract static class Node {
        @Alias("set-impl")
        static native void set(Composer composer, Object value, Function2 block);

        @Alias("reconcile-impl")
        static native void reconcile(Composer composer, Function1 block);
    }

    /** androidx.compose.ui.graphics.Color, for boxing a colour value. */
    @Alias("androidx.compose.ui.graphics.Color")
    abstract static class ColorBox {
        @Alias("box-impl")
        static native Color box(long value);
    }
}
