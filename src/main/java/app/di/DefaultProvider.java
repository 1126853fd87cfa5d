/*
 * Returns a new ab.h_2 on every get(); ScopedComponent wraps this provider.
 */
package app.di;

public final class DefaultProvider implements eb.e_2 {
  @Override
  public final Object get() {
    return new ab.h_2();
  }
}
