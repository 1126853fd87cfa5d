package app.actions;

/**
 * The shared content lambda behind ProfileScreens.composableContentBlock. No screen shows that
 * block, so its body emits nothing.
 */
public final class ComposableContentLambda implements oc.n_2 {
   public static final ComposableContentLambda FIRST = new ComposableContentLambda();

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      return bc.s_2.a;
   }
}
