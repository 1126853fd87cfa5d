/*
 * Holds seven fixed composable values for the poll editor screen. Six wrap PollScreenLambdas
 * indexes 3 to 8, and one wraps PollButtonLambdas index 1 for the add option button, each with
 * false and its own integer.
 */
package app.poll.ui;

import w1.c_2;

/*
 * Composable lambdas for the poll editor screen.
 */
public abstract class PollFormComposables {
  public static final c_2 newPollTitleComposable = new c_2(PollScreenLambdas.newPollTitleLambda, false, -167543091);
  public static final c_2 backNavigationComposable = new c_2(PollScreenLambdas.backNavigationLambda, false, 943295021);
  public static final c_2 questionLabelComposable = new c_2(PollScreenLambdas.questionLabelLambda, false, -1698978383);
  public static final c_2 descriptionLabelComposable = new c_2(PollScreenLambdas.descriptionLabelLambda, false, 91749288);
  public static final c_2 removeOptionComposable = new c_2(PollScreenLambdas.removeOptionIconLambda, false, 907043098);
  public static final c_2 addOptionComposable = new c_2(PollButtonLambdas.addOptionButtonLambda, false, 1621134447);
  public static final c_2 closesAtLabelComposable = new c_2(PollScreenLambdas.closesAtLabelLambda, false, 627874976);
}
