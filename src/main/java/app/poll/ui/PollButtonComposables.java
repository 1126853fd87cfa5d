/*
 * Holds four fixed composable values for the poll detail screen, each pairing a lambda from
 * PollScreenLambdas or PollButtonLambdas with false and its own integer.
 */
package app.poll.ui;

import w1.c_2;

/*
 * Composable lambdas for the poll detail screen.
 */
public abstract class PollButtonComposables {
  public static final c_2 pollLabelComposable = new c_2(PollScreenLambdas.pollLabelLambda, false, -1603200995);
  public static final c_2 backButtonComposable = new c_2(PollScreenLambdas.backButtonLambda, false, -851715203);
  public static final c_2 withdrawVoteComposable = new c_2(PollButtonLambdas.withdrawVoteButtonLambda, false, 1290760094);
  public static final c_2 votingAsComposable = new c_2(PollScreenLambdas.votingAsLabelLambda, false, 450888692);
}
