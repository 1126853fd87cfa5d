package app.di;

public final class ScopedComponent
        implements bb.a_2, bb.e_2, db.a_2 {
  public final ScopedComponent self = this;

  public final SingletonComponent singletons;

  public final eb.e_2 provider;

  public ScopedComponent(SingletonComponent singletonComponent) {
    this.singletons = singletonComponent;
    // Each ScopedComponent wraps its own DefaultProvider, created once here.
    this.provider =
        eb.b_2.a(new DefaultProvider());
  }
}
