// Merged statics of the minifier, outlined from their callers: composer group steps, node updates, string and
// hash building, path building and a content colour; thin helpers over the real API.
package a0;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.PathBuilder;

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
        return (collections.b0_2) (Object) new PathBuilder().moveTo(x, y);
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
    public static void s(collections.b0_2 builder, float x, float y, float dy) {
        PathBuilder path = (PathBuilder) (Object) builder;
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static void t(collections.b0_2 builder, float x1, float y1, float x2, float y2) {
        PathBuilder path = (PathBuilder) (Object) builder;
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** Sets the node's composite key hash, then reconciles the node (the two node updates of a layout). */
    public static void y(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer,
            Function1 reconcile) {
        m1.r_2.E(Integer.valueOf(keyHash), composer, setKeyHash);
        m1.r_2.A(sameComposer, reconcile);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void z(collections.b0_2 builder, float x, float y, float dx, float dy) {
        PathBuilder path = (PathBuilder) (Object) builder;
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** The end of a group: endNode() for a node's group, else endReplaceGroup(). */
    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** androidx.compose.ui.graphics.Color, for boxing a colour value. */
    @Alias("androidx.compose.ui.graphics.Color")
    abstract static class ColorBox {
        @Alias("box-impl")
        static native Color box(long value);
    }
}
