package app.state;

import app.onboarding.OnboardingLambdaCache;

/** The message boards' top bar parts (ContentLambda 3 and 4): the back icon and the title. */
public abstract class StateLambdas {
    public static final w1.c_2 content = OnboardingLambdaCache.backComposable;
    public static final w1.c_2 title = app.account.ComposableLambdas.label("Messages", -1303464181);
}
