package app.di;

import app.session.SessionInjector;

public final class FragmentComponent
        implements db.a_2, SessionInjector {
  public final SingletonComponent singletons;

  public FragmentComponent(SingletonComponent singletonComponent) {
    // Reuses the app-wide singletons; it builds no providers of its own.
    this.singletons = singletonComponent;
  }
}
