/*
 * Wraps three of the OnboardingComposables instances in shared w1.c_2 objects, each with false and
 * its own fixed int key.
 */
package app.onboarding;

public abstract class OnboardingLambdaCache {
    public static final w1.c_2 debugComposable = new w1.c_2(OnboardingComposables.debugLambda, false, -1150048028);
    public static final w1.c_2 backComposable = new w1.c_2(OnboardingComposables.backLambda, false, -1258693564);
    public static final w1.c_2 titleComposable = new w1.c_2(OnboardingComposables.titleLambda, false, 346598060);
}
