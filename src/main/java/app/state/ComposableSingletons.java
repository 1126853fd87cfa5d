package app.state;

import app.onboarding.OnboardingLambdaCache;

/** A message board's top bar parts (ContentLambda 2): the back icon. */
public abstract class ComposableSingletons {
    public static final w1.c_2 backLambda = OnboardingLambdaCache.backComposable;
}
