package app.actions;

/**
 * The shared content lambda behind ProfileScreens.composableContentBlock (which no screen shows) and
 * the members list row's trailing slot (MemberListItemContent, its MemberRowLambda); its body emits
 * nothing.
 */
public final class ComposableContentLambda implements oc.n_2 {
   public static final ComposableContentLambda FIRST = new ComposableContentLambda();

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      return bc.s_2.a;
   }
}
