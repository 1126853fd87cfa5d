// Short name xh.t_2: the app's PollsListViewModel (the polls list screen's view model, which ContentLambda's default
// kind hands to the polls list).
package xh;

import alias.Alias;

@Alias("app.poll.ui.PollsListViewModel")
public abstract class t_2 {
}
