package y7;

import androidx.lifecycle.SavedStateHandle;

import app.di.ScopedComponent;
import app.di.SingletonComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Classes that the minifier merged, chosen by kind. Kind 8 is the builder of the view models'
 * component: Hilt's view model factory hands it each view model's saved state and builds a
 * ViewModelComponent on the activity's singleton and retained components. (Kind 1, material3's
 * anchors builder that a bottom sheet fills, is not here yet.)
 */
public final class b_2 implements ViewModelComponentBuilder {
  public final int kind;

  public final SingletonComponent singletons;

  public final ScopedComponent retained;

  public SavedStateHandle savedStateHandle;

  public b_2(SingletonComponent singletons, int kind, ScopedComponent retained) {
    this.kind = kind;
    this.singletons = singletons;
    this.retained = retained;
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
