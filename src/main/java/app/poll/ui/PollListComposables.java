/*
 * Holds four fixed composable values for the polls list screen, wrapping PollScreenLambdas indexes
 * 9 to 12, each with false and its own integer.
 */
package app.poll.ui;

import w1.c_2;

public abstract class PollListComposables {
  public static final c_2 pollsTitleComposable = new c_2(PollScreenLambdas.pollsTitleLambda, false, -192283244);
  public static final c_2 backActionComposable = new c_2(PollScreenLambdas.backActionLambda, false, 397739572);
  public static final c_2 newPollActionComposable = new c_2(PollScreenLambdas.newPollActionLambda, false, -1984909940);
  public static final c_2 defaultActionComposable = new c_2(PollScreenLambdas.defaultActionLambda, false, -821328755);
}
