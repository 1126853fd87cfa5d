// Compose animation-core's LinearEasing (the fraction unchanged), as the minifier's class of its lambda.
package y7;

public final class l_2 implements androidx.compose.animation.core.Easing {
    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
