package app.di;

/**
 * The singleton component's scoped bindings: each is its SwitchingProvider behind a double check,
 * so that get() builds the binding once.
 */
public final class SwitchingProviders {
  private SwitchingProviders() {
  }

  public static eb.e_2 scoped(SingletonComponent singletonComponent, int id) {
    return eb.b_2.a(new SwitchingProvider(singletonComponent, id));
  }
}
