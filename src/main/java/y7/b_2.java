package y7;

import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.Arrays;

import app.di.ScopedComponent;
import app.di.SingletonComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Classes that the minifier merged, chosen by kind. Kind 8 is the builder of the view models'
 * component: Hilt's view model factory hands it each view model's saved state and builds a
 * ViewModelComponent on the activity's singleton and retained components. Kind 1 is material3's
 * anchors builder that a bottom sheet fills: each key and its position, in the order given.
 */
public final class b_2 implements ViewModelComponentBuilder {
  public final int kind;

  public final SingletonComponent singletons;

  public final ScopedComponent retained;

  public SavedStateHandle savedStateHandle;

  /** Kind 1: the anchors' keys. */
  public final ArrayList g;

  /** Kind 1: the anchors' positions, the i-th key's at i; NaN past the last key. */
  public float[] h;

  public b_2(SingletonComponent singletons, int kind, ScopedComponent retained) {
    this.kind = kind;
    this.singletons = singletons;
    this.retained = retained;
    this.g = null;
  }

  public b_2(int kind) {
    this.kind = kind;
    this.singletons = null;
    this.retained = null;
    this.g = new ArrayList();
    this.h = new float[5];
    Arrays.fill(h, Float.NaN);
  }

  /** Kind 1: adds the key at the position. */
  public void b(Object key, float position) {
    g.add(key);
    if (h.length < g.size()) {
      int old = h.length;
      h = Arrays.copyOf(h, Math.max(g.size(), old * 2));
      Arrays.fill(h, old, h.length, Float.NaN);
    }
    h[g.size() - 1] = position;
  }

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    this.savedStateHandle = handle;
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
    return this;
  }

  // app.di.ViewModelComponent is taken by its name: through ProviderFactory it names every view
  // model of the app, and the singleton and retained components need not wait for all of them.
  @Override
  public ViewModelComponent build() {
    try {
      return (ViewModelComponent) Class.forName("app.di.ViewModelComponent")
          .getConstructor(SingletonComponent.class, ScopedComponent.class, SavedStateHandle.class)
          .newInstance(singletons, retained, savedStateHandle);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
