/*
 * Service-level component, built by SingletonComponent's service builder, that holds only the
 * shared app-wide singleton component.
 */
package app.di;

import app.session.SessionInjector;

import dagger.hilt.android.components.ServiceComponent;

public final class FragmentComponent
        implements db.a_2, SessionInjector, ServiceComponent {
  public final SingletonComponent singletons;

  public FragmentComponent(SingletonComponent singletonComponent) {
    this.singletons = singletonComponent;
  }
}
